/*
 * Converts between a bill-shaped XML message and in-memory maps. fromXml copies each child of
 * every bill element into header and turns each bill/entry element into a ContentList appended to
 * content, while toXml writes them back out under an xmlData root. A template read by loadTemplate
 * supplies only field names, and those names decide what toXml emits. validate checks a string
 * against an XSD, and the toDB methods return an empty Response in this class. Parse errors are
 * logged through the shared log service, not thrown.
 */
package com.talvaria.vanlead.wb.model.EasExchange;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.pnuts.Environment;
import com.talvaria.vanlead.mes.services.tm.impl.TmTransactionLogService;
import com.talvaria.vanlead.mes.wb.response.SinoResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.dom4j.tree.BaseElement;
import org.xml.sax.SAXException;

/**
 * Title: EASBASEDATA Description: All Interface Data Classes are Derived from this Class
*
*/
@SuppressWarnings({ "unused" })
@XmlRootElement(name="EasBaseData")
public abstract class EasBaseData
{
	// Shared by all instances of every derived class; caught exceptions are logged with their
	// message only.
	protected static TmTransactionLogService LogService = new TmTransactionLogService();

	protected Environment environment;

	// The no-argument loadTemplate parses this value; loadTemplate(String) overwrites it before
	// parsing, even if the parse then fails.
	private String docTemplate;
	private final String rootTagName = "xmlData";

	public void setEnvironment(Environment environment)
	{
		this.environment = environment;
	}

	public String getDocTemplate()
	{
		return docTemplate;
	}

	public void setDocTemplate(String docTemplate)
	{
		this.docTemplate = docTemplate;
	}

	protected MsHeader header;
	// toXml reads only the key names of both templates, and their stored text values are never
	// written out.
	protected ContentList templateContentList;
	protected MsHeader templateMsHeader;
	// fromXml and addContentList append without clearing, so entries from earlier calls stay in
	// the list.
	protected List<ContentList> content;

	public MsHeader getTemplateMsHeader()
	{
		return templateMsHeader;
	}

	public ContentList getTemplateContentList()
	{
		return templateContentList;
	}

	public MsHeader getHeader()
	{
		return header;
	}

	public void setHeader(MsHeader header)
	{
		this.header = header;
	}

	public List<ContentList> getContent()
	{
		return content;
	}

	public void setContent(List<ContentList> content)
	{
		this.content = content;
	}
	
	// Initialize Derived Class
	public EasBaseData()
	{
		header = new MsHeader();
		content = new ArrayList<ContentList>();
		templateMsHeader = new MsHeader();
		templateContentList = new ContentList();
	}
	
	// Stores the caller's list object itself, so later appends by fromXml or addContentList land
	// in that list.
	public EasBaseData(MsHeader header, List<ContentList> content)
	{
		this.header = header;
		this.content = content;

		templateMsHeader = new MsHeader();
		templateContentList = new ContentList();
	}

	public void loadTemplate()
	{
		// A null docTemplate reaches new StringReader, which throws NullPointerException.
		// loadTemplate(String) catches only DocumentException and SAXException, so that exception
		// propagates to the caller.
		loadTemplate(this.docTemplate);
	}

	// XML document template instance file, always have the default document loaded.
	@SuppressWarnings("unchecked")
	public void loadTemplate(String strXML)
	{
		docTemplate = strXML;
		Document doc;
		try
		{
			SAXReader reader = new SAXReader();
			// External entities and external DTDs are switched off, so only the given string is
			// read; setFeature itself may throw SAXException.
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			doc = reader.read(new StringReader(strXML));
			
			// Every direct child of a bill element becomes a header template name, entry elements
			// included, because elements() returns all children.
			List<Element> xmlHeader = doc.selectNodes("//bill");
			Iterator<Element> itMsHeader = xmlHeader.iterator();
			while (itMsHeader.hasNext()) 
			{
				Element el = itMsHeader.next();
				List<Element> subEls = el.elements();
				Iterator<Element> itSubEl = subEls.iterator();

				while (itSubEl.hasNext())
				{
					Element subEl = itSubEl.next();
					templateMsHeader.setChild(subEl.getName(), subEl.getText());
				}
			}

			List<Element> xmlContentList = doc.selectNodes(ContentList.XPathContentList);
			Iterator<Element> itXmlContentList = xmlContentList.iterator();
			while (itXmlContentList.hasNext())
			{
				Element cl = itXmlContentList.next();
				List<Element> elemnetList = cl.elements();
				Iterator<Element> itSubEl = elemnetList.iterator();
				
				while (itSubEl.hasNext()) 
				{
					Element subEl = itSubEl.next();
					// templateContentList is never cleared, so a second template adds its entry
					// names to the earlier ones rather than replacing them.
					templateContentList.setChild(subEl.getName(), NullToEmpty(subEl.getData()));
				}
			}
		}
		// log the error message
		catch (DocumentException e)
		{
			LogService.logError(e.getMessage());
		}
		catch (SAXException e)
		{
			LogService.logError(e.getMessage());
		}
	}
	
	public void addContentList(ContentList cl)
	{
		content.add(cl);
	}

	// bill children go into header and each bill/entry element becomes a new ContentList. Every
	// failure, a null strXML included, is logged and leaves whatever was filled before it.
	@SuppressWarnings("unchecked")
	public void fromXml(String strXML)
	{
		Document doc;
		try
		{
			// strip ASCII control characters; non-ASCII text is kept
			String xmlTmp = strXML.replaceAll("[\\x00-\\x1f\\x7f]", "");
			// The stripped range includes tab, newline and carriage return, so element text
			// "A<tab>B" is read as "AB".
			SAXReader reader = new SAXReader();
			// reject DOCTYPE declarations so external entities are never resolved
			reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			doc = reader.read(new StringReader(xmlTmp));
			
			// get authentication header
			List<Element> xmlHeader = doc.selectNodes("//bill");
			Iterator<Element> itMsHeader = xmlHeader.iterator();
			while (itMsHeader.hasNext()) 
			{
				Element el = itMsHeader.next();
				List<Element> subEls = el.elements();
				Iterator<Element> itSubEl = subEls.iterator();

				while (itSubEl.hasNext())
				{
					Element subEl = itSubEl.next();
					header.setChild(subEl.getName(), subEl.getData());
				}
			}
			
			for (Iterator<String> itHeader = header.getChildrenNames().iterator(); itHeader.hasNext();)
			{
				String key = itHeader.next();
				Object value = header.getChildren().get(key);
				System.out.println("header key:" + key + " vlaue:" + value);
			}
			
			// get ContentList
			List<Element> xmlContentList = doc.selectNodes(ContentList.XPathContentList);
			Iterator<Element> itXmlContentList = xmlContentList.iterator();
			while (itXmlContentList.hasNext())
			{
				Element cl = itXmlContentList.next();
				List<Element> elemnetList = cl.elements();
				Iterator<Element> itSubEl = elemnetList.iterator();
				
				// Each entry gets a fresh ContentList, and a child name repeated within one entry
				// keeps only its last value.
				ContentList contentList = new ContentList();
				while (itSubEl.hasNext())
				{
					Element subEl = itSubEl.next();
					contentList.setChild(subEl.getName(), subEl.getData());
				}
				
				// Calling fromXml twice keeps the first message's entries ahead of the second's,
				// and the printout below lists both.
				content.add(contentList);
			}
			
			for (Iterator<ContentList> itContent = content.iterator(); itContent.hasNext();)
			{	
				// get ContentList
				ContentList contentList = itContent.next();

				for (Iterator<String> itCL = contentList.getChildrenNames().iterator(); itCL.hasNext();)
				{
					String key = itCL.next();
					Object value = contentList.getChild(key);
					System.out.println("contentlist key:" + key + " vlaue:" + value);
				}
			}
		} 
		catch (DocumentException e) 
		{
			LogService.logError(e.getMessage());
		}
		catch (Exception ex) 
		{
			LogService.logError(ex.getMessage());
		}
	}

	// Returns the pretty-printed document, or null when any step throws, after the exception has
	// been logged.
	public String toXml()
	{
		String retXml = null;
		
		try
		{		
			// Initialize document and the root node, add the root node to the document object
			Document doc = DocumentHelper.createDocument();
			doc.setXMLEncoding("UTF-8");

			Element root = doc.addElement(rootTagName);

			// Add the authentication header to the document
			Element msHeaderElement = new BaseElement(header.getHeaderTag());
			// Entry elements are later added to the root beside this header element, not inside
			// it.
			root.add(msHeaderElement);
			// get authentication header field collection, add it to document node
			HashMap<String, Object> eHeader = header.getChildren();
			// loop control: get MsHeader Tag
			for (Iterator<String> itEHeader = templateMsHeader.getChildrenNames().iterator(); itEHeader.hasNext();)
			{
				String key = itEHeader.next();
				// Header values must be Strings: another type fails this cast, which is logged and
				// makes toXml return null. A template name with no value in header produces no
				// element.
				String value = (String) eHeader.get(key);
				
				if (value != null) 
					msHeaderElement.addElement(key).setText(value);
			}
				
			// Add the ContentList to the document, specify the XML Node Tag
			for (Iterator<ContentList> itContent = content.iterator(); itContent.hasNext();)
			{	
				ContentList e = itContent.next();
				Element contentListElement = new BaseElement(templateContentList.getContentListTag());
				root.add(contentListElement);

				// Every template entry name is written. With template names code and qty and an
				// entry holding only code=A1, the output has code A1 and an empty qty element.
				// Names the entry holds but the template lacks are dropped.
				for (Iterator<String> itTCL = templateContentList.getChildrenNames().iterator(); itTCL.hasNext();)
				{
					String key = itTCL.next();
					String value = String.valueOf(NullToEmpty(e.getChild(key)));
					contentListElement.addElement(key).setText(value);;
				}
			}

			OutputFormat format = OutputFormat.createPrettyPrint();
			StringWriter writer = new StringWriter();
			XMLWriter xmlwriter = new XMLWriter(writer, format);
			xmlwriter.write(doc);

			retXml = writer.toString();
			System.out.println("toXml:" + retXml);
		} 
		catch (IOException e)
		{
			LogService.logError(e.getMessage());
		}
		catch (Exception ex)
		{
			LogService.logError(ex.getMessage());
		}
		
		return retXml;
	}

	// Returns an empty response by default
	public Response toDB()
	{
		Response resp = new Response();
		return resp;
	}

	// Returns an empty response by default for the given MES data source
	public Response toDB(String datasource)
	{
		// Returns a new empty Response, like toDB(), whatever datasource is passed.
		Response resp = new Response();
		return resp;
	}

	// XML Validation
	public static SinoResponse validate(String xml, String xsd) 
	{
		// When the XML conforms, the SinoResponse is returned as constructed. On any exception (a
		// bad schema, an invalid document or a null argument) its header result becomes N with the
		// exception's message, and the error is logged.
		SinoResponse resp = new SinoResponse();
		try
		{
			ByteArrayInputStream bs = new ByteArrayInputStream(xsd.getBytes("UTF-8"));
			Source schemaFile = new StreamSource(bs);
			SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			// The factory refuses external DTDs; the validator refuses external DTDs and schemas
			// referenced by the validated XML.
			factory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			Schema schema = factory.newSchema(schemaFile);
			Validator validator = schema.newValidator();
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

			// With no error handler set, the first validation error is thrown, so only that one is
			// reported.
			validator.validate(new StreamSource(new StringReader(xml)));
		} 
		catch (Exception e) 
		{
			resp.getHeader().setResult("N");
			resp.getHeader().setResultMessage(e.getMessage());
			LogService.logError(e.getMessage());
		}
		return resp;
	}
	
	// Returns "" for null and the argument unchanged otherwise; in toXml this turns a missing
	// entry field into empty text.
	public Object NullToEmpty(Object object)
	{
		return object == null? "" : object;
	}
}
