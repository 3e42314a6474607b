/*
 * Abstract base for a three-part XML message: MS_HEADER fields, RQ_Task fields and a list of
 * CONTENTLIST/DETAIL records. loadTemplate parses a sample document into the three template
 * objects, and their child names decide which elements toXml writes and in what order. toXml takes
 * the actual values from header, task and content. fromXml fills header, task and content from an
 * incoming message, and validate checks a message against an XSD supplied as text. Parse and write
 * errors are logged through the shared log service rather than thrown, so callers get an unchanged
 * object or a null result.
 */
package com.talvaria.vanlead.wb.model.Sinotrans;

import com.datasweep.compatibility.pnuts.Environment;
import com.talvaria.vanlead.mes.services.tm.impl.TmTransactionLogService;
import com.talvaria.vanlead.mes.wb.response.SinoResponse;
import com.talvaria.vanlead.mes.wb.response.SinoResponseHeader;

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

@XmlRootElement(name = "SinotransData")
public abstract class SinotransData {
	/**
	 * Static, so every instance shares one logger; each catch block in the class reports to it.
	 */
	protected static TmTransactionLogService LogService = new TmTransactionLogService();
	protected Environment environment;
	private String docTemplate;
	private final String rootTagName = "XML";
	protected MsHeader header;
	protected RqTask task;

	/**
	 * Template objects filled only by loadTemplate. toXml reads just their child names, and their
	 * values are never written out.
	 */
	protected MsHeader templateMsHeader;
	protected RqTask templateRqTask;
	protected ContentList templateContentList;
	
	/**
	 * fromXml and addContentList append here and nothing clears the list, so parsing two messages
	 * into one object keeps the records of both.
	 */
	protected List<ContentList> content;

	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	public String getDocTemplate() {
		return docTemplate;
	}

	public void setDocTemplate(String docTemplate) {
		this.docTemplate = docTemplate;
	}

	public MsHeader getTemplateMsHeader() {
		return templateMsHeader;
	}

	public RqTask getTemplateRqTask() {
		return templateRqTask;
	}

	public ContentList getTemplateContentList() {
		return templateContentList;
	}

	public MsHeader getHeader() {
		return header;
	}

	public void setHeader(MsHeader header) {
		this.header = header;
	}

	public RqTask getTask() {
		return task;
	}

	public void setTask(RqTask task) {
		this.task = task;
	}
	public List<ContentList> getContent() {
		return content;
	}

	public void setContent(List<ContentList> content) {
		this.content = content;
	}

	
	public SinotransData() {
		this.header = new MsHeader();
		this.task = new RqTask();
		this.content = new ArrayList<ContentList>();
		
		templateMsHeader = new MsHeader();
		templateRqTask = new RqTask();
		templateContentList = new ContentList();
	}
	
	/**
	 * The given header and list are stored as given; a fresh RqTask is created because none is
	 * passed.
	 */
	public SinotransData(MsHeader header, List<ContentList> content) {
		this.header = header;
		this.task = new RqTask();
		this.content = content;
		
		templateMsHeader = new MsHeader();
		templateRqTask = new RqTask();
		templateContentList = new ContentList();
	}

	public SinotransData(MsHeader header, RqTask task, List<ContentList> content) {
		this.header = header;
		this.task = task;
		this.content = content;
		
		templateMsHeader = new MsHeader();
		templateRqTask = new RqTask();
		templateContentList = new ContentList();
	}
	/**
	 * Uses the string last passed to setDocTemplate or loadTemplate(String). If none was set, the
	 * null reaches StringReader, which throws NullPointerException, and that exception is not
	 * caught here.
	 */
	public void loadTemplate() {
		loadTemplate(this.docTemplate);
	}
	
	/**
	 * Records each child's tag name and text into the matching template. Nothing here clears the
	 * templates before filling them. On a parse error the only result is the log entry, and the
	 * template objects keep their earlier contents.
	 */
	public void loadTemplate(String strXML) {
		this.docTemplate = strXML; 
		Document doc;
		try {
			doc = parseSecure(strXML);
			
			List<Element> xmlHeader = doc.selectNodes("//MS_HEADER");
			Iterator<Element> itMsHeader = xmlHeader.iterator();
			while (itMsHeader.hasNext()) {
				Element el = itMsHeader.next();
				List<Element> subEls = el.elements();
				Iterator<Element> itSubEl = subEls.iterator();
				while(itSubEl.hasNext()) {
					Element subEl = itSubEl.next();
					// Header text is stored as returned, while the task and content values below
					// go through NullToEmpty.
					templateMsHeader.setChild(subEl.getName(), subEl.getText());
				}
			}

			List<Element> xmlTask = doc.selectNodes("//RQ_Task");
			Iterator<Element> itTask = xmlTask.iterator();
			while (itTask.hasNext()) {
				Element el = itTask.next();
				List<Element> subEls = el.elements();
				Iterator<Element> itSubEl = subEls.iterator();
				while(itSubEl.hasNext()) {
					Element subEl = itSubEl.next();
					templateRqTask.setChild(subEl.getName(), NullToEmpty(subEl.getText()));
				}
			}					

			// Every DETAIL record feeds the same single template object, so names from all records
			// are set on one object.
			List<Element> xmlContentList = doc.selectNodes("//CONTENTLIST/DETAIL");
			Iterator<Element> itXmlContentList = xmlContentList.iterator();
			while(itXmlContentList.hasNext()) {
				Element cl = itXmlContentList.next();
				List<Element> elemnetList = cl.elements();
				Iterator<Element> itSubEl = elemnetList.iterator();
				while(itSubEl.hasNext()) {
					Element subEl = itSubEl.next();
					templateContentList.setChild(subEl.getName(), NullToEmpty(subEl.getData()));
				}
			}
	
		} catch (DocumentException e) {
			LogService.logError(e.getMessage());
		}
	}

	
	
	public void addContentList(ContentList cl) {
		content.add(cl);
	}

	/**
	 * Each MS_HEADER and RQ_Task child is set by name on header and task, and each DETAIL becomes
	 * a new ContentList appended to content. A null strXML throws in replaceAll, and the generic
	 * catch logs it. Work done before an exception is kept, so a failure can leave header set but
	 * content only partly filled.
	 */
	public void fromXml(String strXML) {
		Document doc;
		try {
			// Strips ASCII control characters (0x00-0x1F and 0x7F) before parsing. Tabs and
			// line breaks are removed, so "a\tb" becomes "ab"; non-ASCII text is kept.
			doc = parseSecure(strXML.replaceAll("[\\x00-\\x1f\\x7f]", ""));
		
			List<Element> xmlHeader = doc.selectNodes("//MS_HEADER");
			Iterator<Element> itMsHeader = xmlHeader.iterator();
			while (itMsHeader.hasNext()) {
				Element el = itMsHeader.next();
				List<Element> subEls = el.elements();
				Iterator<Element> itSubEl = subEls.iterator();
				while(itSubEl.hasNext()) {
					Element subEl = itSubEl.next();
					header.setChild(subEl.getName(), subEl.getData());
				}
			}

			List<Element> xmlTask = doc.selectNodes("//RQ_Task");
			Iterator<Element> itRqTask = xmlTask.iterator();
			while (itRqTask.hasNext()) {
				Element el = itRqTask.next();
				List<Element> subEls = el.elements();
				Iterator<Element> itSubEl = subEls.iterator();
				while(itSubEl.hasNext()) {
					Element subEl = itSubEl.next();
					task.setChild(subEl.getName(), subEl.getData());
				}
			}			

			List<Element> xmlContentList = doc.selectNodes("//CONTENTLIST/DETAIL");
			Iterator<Element> itXmlContentList = xmlContentList.iterator();
			while(itXmlContentList.hasNext()) {
				Element cl = itXmlContentList.next();
				List<Element> elemnetList = cl.elements();
				Iterator<Element> itSubEl = elemnetList.iterator();
				// A fresh object for each DETAIL keeps the records separate, unlike the template,
				// which merges them.
				ContentList contentList = new ContentList();
				while(itSubEl.hasNext()) {
					Element subEl = itSubEl.next();
					contentList.setChild(subEl.getName(), subEl.getData());
				}
				content.add(contentList);
			}
		} catch (DocumentException e) {
			LogService.logError(e.getMessage());
		} catch(Exception e) {
			LogService.logError(e.getMessage());
		}
	
	}

	// Parses XML text without resolving external entities or external DTDs
	private static Document parseSecure(String text) throws DocumentException {
		SAXReader reader = new SAXReader();
		String[] disabledFeatures = {
				"http://xml.org/sax/features/external-general-entities",
				"http://xml.org/sax/features/external-parameter-entities",
				"http://apache.org/xml/features/nonvalidating/load-external-dtd" };
		// Each feature is turned off separately. A parser that rejects one simply skips it, and
		// parsing still goes ahead.
		for (String feature : disabledFeatures) {
			try {
				reader.setFeature(feature, false);
			} catch (SAXException e) {
				// the underlying parser does not support this feature
			}
		}
		return reader.read(new StringReader(text));
	}

	/**
	 * Builds the document from the templates' names and the live values, so a name with no value
	 * is written as an empty element. Returns the pretty-printed text, or null if anything throws.
	 * The result is also printed to standard output.
	 */
	public String toXml() {
		String retXml = null;
		Document doc;
		try {
			doc = DocumentHelper.createDocument();
			doc.setXMLEncoding("UTF-8");
			Element root = doc.addElement(rootTagName);
			Element MsHeader = new BaseElement(header.getHeaderTag());
			root.add(MsHeader);

			HashMap<String, Object> eHeader = header.getChildren();
			Iterator<String> itEHeader = templateMsHeader.getChildrenNames().iterator();
			while(itEHeader.hasNext()) {
				String key = itEHeader.next();
				// The cast needs a String. Any other value type throws ClassCastException, the
				// generic catch logs it, and toXml returns null.
				String value = (String)NullToEmpty(eHeader.get(key));
				if(key != null)
					MsHeader.addElement(key).setText(value);
			}
			
			Element RqTask = new BaseElement(task.getTaskTag());
			root.add(RqTask);
			HashMap<String, Object> eTask = task.getChildren();
			Iterator<String> itETask = templateRqTask.getChildrenNames().iterator();
			while(itETask.hasNext()) {
				String key = itETask.next();
				String value = (String)NullToEmpty(eTask.get(key));
				if(key != null)
					RqTask.addElement(key).setText(value);
			}

			Iterator<ContentList> itContent = content.iterator();
			while(itContent.hasNext()) {
				ContentList e = itContent.next();
				// The tag is the path CONTENTLIST/DETAIL: one CONTENTLIST under the root, one DETAIL in
				// it per content record. Content values go through String.valueOf, so non-String values
				// are allowed here.
				String[] tags = templateContentList.getContentListTag().split("/");
				// makeElement reuses an existing CONTENTLIST under the root, so all records share
				// it; with an empty content list no CONTENTLIST is written at all. A tag without a
				// slash makes tags[1] throw, and toXml then returns null.
				Element ContentList = DocumentHelper.makeElement(root, tags[0]).addElement(tags[1]);
				Iterator<String> itTCL = templateContentList.getChildrenNames().iterator();
				while(itTCL.hasNext()) {
					String key = itTCL.next();
					String value = String.valueOf(NullToEmpty(e.getChild(key))); 
					ContentList.addElement(key).setText(value);
				}
			}
			OutputFormat format = OutputFormat.createPrettyPrint();
			StringWriter writer = new StringWriter();
			XMLWriter xmlwriter = new XMLWriter(writer,format);
			xmlwriter.write(doc);
			retXml = writer.toString();
			System.out.println("toXml:"+retXml);
		} catch (IOException e) {
			LogService.logError(e.getMessage());
		} catch(Exception e) {
			LogService.logError(e.getMessage());
		}
		return retXml;
	}
	
	/**
	 * Both toDB overloads return null here and use neither the object's data nor the datasource.
	 */
	public SinoResponseHeader toDB() {
		SinoResponseHeader header = null;
		return header;
	}
	
	public SinoResponseHeader toDB(String datasource) {
		SinoResponseHeader header = null;
		return header;
	}
	
	/**
	 * Compiles the XSD text, read as UTF-8 bytes, and validates the XML against it, with external
	 * DTD and schema access turned off wherever the factory or validator supports it. Any failure,
	 * such as a bad schema, invalid XML or a null argument, sets result N and the exception
	 * message on the response header. On success the response is returned as constructed.
	 */
	public static SinoResponse validate(final String xml,final String xsd) {
		SinoResponse resp = new SinoResponse();
		try {
			ByteArrayInputStream bs = new ByteArrayInputStream(xsd.getBytes("UTF-8"));
	        final Source schemaFile = new StreamSource(bs);
	        final SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
	        try {
	        	factory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
	        } catch (SAXException e) {
	        	// the underlying factory does not support this property
	        }
	        final Schema schema = factory.newSchema(schemaFile);
	        final Validator validator = schema.newValidator();
	        try {
	        	validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
	        	validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
	        } catch (SAXException e) {
	        	// the underlying validator does not support this property
	        }
			
	        validator.validate(new StreamSource(new StringReader(xml)));
		} catch (Exception e) {
			resp.getHeader().setResult("N");
			resp.getHeader().setResultMessage(e.getMessage());
			LogService.logError(e.getMessage());
		}
		return resp;
	}
	
	/**
	 * Swaps null for an empty string and returns any other object unchanged, so the result is not
	 * always a String.
	 */
	public Object NullToEmpty(Object object) {
		Object ret;
		if(object==null)
			ret = "";
		else
			ret = object;
		return ret;
	}
}
