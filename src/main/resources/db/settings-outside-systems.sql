-- Settings for the outside systems: MESInterfaceCfg points WsSinoInforMasterData at the Sinotrans
-- stand-in on this machine (com.talvaria.standin.outside.OutsideSystems, port 8181), and the lists the finished-tyre
-- push reads: the XML template of a product file (StXmlTemplateProduction; the items are joined without separators;
-- MS_HEADER and DETAIL values are the defaults the code keeps where it sets nothing) and its schema
-- (StXmlSchemaProduction; header and detail children in any order, as the code writes them).

MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('MESInterfaceCfg', 'SINOTRANS_WSDL', 'http://localhost:8181/tires/SinoWebservice?wsdl');
MERGE INTO CONFIGURATION_PROPERTY (APPLICATION_NAME, PROPERTY_NAME, PROPERTY_VALUE) KEY (APPLICATION_NAME, PROPERTY_NAME) VALUES ('MESInterfaceCfg', 'SINOTRANS_NAMESPACE', 'http://ws.sinotrans.com/');

MERGE INTO DS_LIST (LIST_NAME, DESCRIPTION) KEY (LIST_NAME) VALUES ('StXmlTemplateProduction', 'Sinotrans product file template (InforMasterData PRODUCT)');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlTemplateProduction', 0, '<?xml version="1.0" encoding="UTF-8"?><XML>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlTemplateProduction', 1, '<MS_HEADER><MS_SENDER>MES</MS_SENDER><MS_RECIEVER>SINOTRANS</MS_RECIEVER><MS_FILEFUNCTION>ADD</MS_FILEFUNCTION><MS_CONTENTTYPE>PRODUCT</MS_CONTENTTYPE><MS_FILENAME></MS_FILENAME></MS_HEADER>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlTemplateProduction', 2, '<CONTENTLIST><DETAIL><HD_ITEMCODE></HD_ITEMCODE><HD_ITEMNAME></HD_ITEMNAME><HD_ITEMTYPE>大胎产品</HD_ITEMTYPE><HD_ITEM_UOM>条</HD_ITEM_UOM>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlTemplateProduction', 3, '<HD_ITEM_CS_QTY></HD_ITEM_CS_QTY><HD_ITEM_NETWEIGHT></HD_ITEM_NETWEIGHT><HD_SUBFIELD04></HD_SUBFIELD04><HD_SUBFIELD05></HD_SUBFIELD05><HD_SUBFIELD06></HD_SUBFIELD06></DETAIL></CONTENTLIST>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlTemplateProduction', 4, '</XML>');

MERGE INTO DS_LIST (LIST_NAME, DESCRIPTION) KEY (LIST_NAME) VALUES ('StXmlSchemaProduction', 'Sinotrans product file schema (InforMasterData PRODUCT)');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlSchemaProduction', 0, '<xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema"><xs:simpleType name="text"><xs:restriction base="xs:string"><xs:minLength value="1"/></xs:restriction></xs:simpleType>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlSchemaProduction', 1, '<xs:element name="XML"><xs:complexType><xs:sequence>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlSchemaProduction', 2, '<xs:element name="MS_HEADER"><xs:complexType><xs:all><xs:element name="MS_SENDER" type="text"/><xs:element name="MS_RECIEVER" type="text"/><xs:element name="MS_FILEFUNCTION" type="text"/><xs:element name="MS_CONTENTTYPE" type="text"/><xs:element name="MS_FILENAME" type="text"/></xs:all></xs:complexType></xs:element>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlSchemaProduction', 3, '<xs:element name="RQ_Task" minOccurs="0"><xs:complexType/></xs:element>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlSchemaProduction', 4, '<xs:element name="CONTENTLIST"><xs:complexType><xs:sequence><xs:element name="DETAIL" maxOccurs="unbounded"><xs:complexType><xs:all>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlSchemaProduction', 5, '<xs:element name="HD_ITEMCODE" type="text"/><xs:element name="HD_ITEMNAME" type="text"/><xs:element name="HD_ITEMTYPE" type="text"/><xs:element name="HD_ITEM_UOM" type="text"/><xs:element name="HD_ITEM_CS_QTY" type="xs:decimal"/><xs:element name="HD_ITEM_NETWEIGHT" type="xs:decimal"/>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlSchemaProduction', 6, '<xs:element name="HD_SUBFIELD04" type="xs:string"/><xs:element name="HD_SUBFIELD05" type="xs:string"/><xs:element name="HD_SUBFIELD06" type="xs:string"/></xs:all></xs:complexType></xs:element></xs:sequence></xs:complexType></xs:element>');
MERGE INTO DS_LIST_ITEM (LIST_NAME, ITEM_INDEX, ITEM_VALUE) KEY (LIST_NAME, ITEM_INDEX) VALUES ('StXmlSchemaProduction', 7, '</xs:sequence></xs:complexType></xs:element></xs:schema>');
