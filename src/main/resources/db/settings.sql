-- Stand-in settings: the applications the code reads (at class load: VanleadConstants) with their configuration
-- properties, and the user sequences it uses. Every database setting names this H2 database: ${mes.db.url} reads
-- as its JDBC URL, user sa with an empty password (StandInDb). Later settings files add the other properties and
-- the lists.

-- TestConfiguration: the middle ("PDA") database (VanleadConstants.PDA_*), through the driver StandInDbLinks, which
-- resolves the database links @mes_link and @wh_link to this same database
MERGE INTO APPLICATION (APPLICATION_NAME, DESCRIPTION) KEY (APPLICATION_NAME) VALUES ('TestConfiguration', 'PDA database');
MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('TestConfiguration', 'ORAcle_DRIVER_NAME', 'com.datasweep.compatibility.manager.StandInDbLinks');
MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('TestConfiguration', 'ORAcle_URL', 'jdbc:standin:${mes.db.url}');
MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('TestConfiguration', 'ORAcle_USER', 'sa');
MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('TestConfiguration', 'ORAcle_PASSWORD', '');

-- SqlServerCONFIG: the stock database (VanleadConstants.SQL_SERVER_*)
MERGE INTO APPLICATION (APPLICATION_NAME, DESCRIPTION) KEY (APPLICATION_NAME) VALUES ('SqlServerCONFIG', 'Stock database');
MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('SqlServerCONFIG', 'STOCK_SQL_DRIVER_NAME', 'org.h2.Driver');
MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('SqlServerCONFIG', 'STOCK_SQL_URL', '${mes.db.url}');
MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('SqlServerCONFIG', 'STOCK_SQL_USER', 'sa');
MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('SqlServerCONFIG', 'STOCK_SQL_PASSWORD', '');

-- MasterConfiguration (Configuration's default application: PpService, PpWebService) and MESInterfaceCfg
-- (WsSinoInforMasterData); the code falls back to its defaults for a property not set here.
MERGE INTO APPLICATION (APPLICATION_NAME, DESCRIPTION) KEY (APPLICATION_NAME) VALUES ('MasterConfiguration', 'Global settings');
MERGE INTO APPLICATION (APPLICATION_NAME, DESCRIPTION) KEY (APPLICATION_NAME) VALUES ('MESInterfaceCfg', 'Interface settings');

-- User sequences: seqToolStockOperNo (MatPortFeedingMixing.getToolStockOperaionID, reset after 9999)
-- (NEXT_VALUE is left alone when the row exists)
MERGE INTO USER_SEQUENCE (SEQUENCE_NAME, START_VALUE) KEY (SEQUENCE_NAME) VALUES ('seqToolStockOperNo', 1);
