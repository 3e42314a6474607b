-- Stand-in platform database, core part: the row-key sequence and the users the server logs in with.
CREATE SEQUENCE IF NOT EXISTS SEQ_STANDIN_KEY START WITH 1000;

CREATE TABLE IF NOT EXISTS USERS (
	USER_KEY BIGINT PRIMARY KEY,
	USER_NAME VARCHAR(100) NOT NULL UNIQUE,
	PASSWORD VARCHAR(100),
	DESCRIPTION VARCHAR(255)
);

MERGE INTO USERS (USER_KEY, USER_NAME, PASSWORD, DESCRIPTION) KEY (USER_NAME) VALUES (1, 'admin', 'admin', 'Administrator');

-- Oracle functions the project's SQL uses that H2 lacks (see StandInSqlFunctions).
CREATE ALIAS IF NOT EXISTS NUMTODSINTERVAL FOR "com.datasweep.compatibility.manager.StandInSqlFunctions.numToDsInterval";
CREATE AGGREGATE IF NOT EXISTS WM_CONCAT FOR "com.datasweep.compatibility.manager.StandInSqlFunctions$WmConcat";
