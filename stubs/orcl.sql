-- Stands in for the database server's dictionary views: plain tables with the columns the backend reads, filled as one database.
SET NON_KEYWORDS VALUE;
CREATE TABLE v$parameter (name VARCHAR(80), value VARCHAR(512));
INSERT INTO v$parameter VALUES ('cpu_count', '4');
INSERT INTO v$parameter VALUES ('db_name', 'orcl');
CREATE TABLE v$database (log_mode VARCHAR(12), flashback_on VARCHAR(18));
INSERT INTO v$database VALUES ('ARCHIVELOG', 'YES');
CREATE TABLE v$restore_point (name VARCHAR(128), guarantee_flashback_database VARCHAR(3));
CREATE TABLE v$datafile (name VARCHAR(513), bytes BIGINT);
INSERT INTO v$datafile VALUES ('/u01/app/oradata/orcl/system01.dbf', 838860800);
INSERT INTO v$datafile VALUES ('/u01/app/oradata/orcl/sysaux01.dbf', 576716800);
INSERT INTO v$datafile VALUES ('/u01/app/oradata/orcl/undotbs01.dbf', 209715200);
INSERT INTO v$datafile VALUES ('/u01/app/oradata/orcl/users01.dbf', 5242880);
CREATE TABLE v$timezone_file (filename VARCHAR(20), version NUMBER);
INSERT INTO v$timezone_file VALUES ('timezlrg_4.dat', 4);
