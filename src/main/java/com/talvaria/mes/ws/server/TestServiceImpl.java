/*
 * Implements the test service with fixed, stateless logic: numbers are doubled, times are shifted
 * by an hour, and Demo inputs are checked or mapped to generated Obj records. foo5 and foo6
 * exchange XML through the Objs and Demos helpers. Failures are printed and reported through
 * return values ("", null or "NOK") rather than thrown.
 */
package com.talvaria.mes.ws.server;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBException;

public class TestServiceImpl implements TestService {

	@Override
	public int testAdd(int a) {
		// Example: 21 returns 42, and large values overflow int silently.
		return a * 2;
	}

	@Override
	public String testTime(String in_) {
		// Parsing and formatting share one pattern, so the output keeps the input layout; 23:30:00
		// becomes 00:30:00 on the next day.
		SimpleDateFormat simplesdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			Date date =  simplesdf.parse(in_);
			Calendar cal = new GregorianCalendar();
			cal.setTime(date);
			cal.add(Calendar.HOUR, 1);
			return simplesdf.format(cal.getTime());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		// Reached only when parsing fails, so the caller gets an empty string instead of an
		// exception.
		return "";
	}

	@Override
	public String sayHello() {
		return "Hello!";
	}
	
	
	
	@Override
	public Result foo(Demo in_) {
		Result res = new Result();
		// The comparison is trimmed, so " 1 " passes while "01" or a null id fails.
		if (in_.getId()!=null&&in_.getId().trim().equals("1"))
		{
			res.setOk(true);
		}
		else
		{
			res.setOk(false);
			res.setErrorMessage("ID必须设置为'1'!");
		}

		return res;
	}

	@Override
	public Result foo2(Demo[] in_) {
		Result res = new Result();
		// Any non-empty array passes, whatever its elements hold.
		if (in_!=null&&in_.length!=0)
		{
			res.setOk(true);
		}
		else
		{
			res.setOk(false);
			res.setErrorMessage("集合不能为空！");
		}

		return res;
	}

	@Override
	public Obj[] foo3(Demo[] in_) {
      // Only the input's length is used; for example, three demos give ids "1", "2", "3" with
      // values 1, 2, 3.
      int  count = in_ != null ? in_.length : 0;	
      Obj[]	out = null;
      
      if (in_!=null)
      {
     	 out = new Obj[count]; 
     	
    	 for (int i=0;i<count;i++)
    	 {
    		 out[i] = new Obj();
    		 out[i].setId(new StringBuilder().append(i+1).toString());
    		 out[i].setDescription("Description");
    		 out[i].setValue(i+1);
    	 }
    	 
    	 return out;
      }
      else
      {
    	  return out;
      }
	}

	@Override
	public Obj[] foo4(int a) {
		Obj[]	out = null;
		// A negative count throws NegativeArraySizeException and zero gives an empty array; ids
		// read "1-A", "2-A", and so on.
		out = new Obj[a]; 
     	
   	 for (int i=0;i<a;i++)
   	 {
   		 out[i] = new Obj();
   		 out[i].setId(new StringBuilder().append(i+1).append("-A").toString());
   		 out[i].setDescription("Description");
   		 out[i].setValue(i+1);
   	 }
   	 
   	 return out;
		
	}

	@Override
	public String foo5(int a) {
		Objs objs = new Objs();
		 // A zero or negative count produces an objs document with no obj elements.
		 for (int i=0;i<a;i++)
	   	 {
	   		 Obj obj = new Obj();
	   		 obj.setId(new StringBuilder().append(i+1).append("-A").toString());
	   		 obj.setDescription("Description");
	   		 obj.setValue(i+1);
	   		 objs.getObjs().add(obj);
	   	 }

		try {
			return objs.marshal();
		} catch (JAXBException e) {
			e.printStackTrace();
			// Returns null on a marshalling failure, unlike foo6, which returns "NOK".
			return null;
		}
	}

	@Override
	public String foo6(String in_) {
		try {
			Demos inDemos = Demos.unmarshal(in_);
			
			  List<Demo> demos = inDemos.getDemos();
			  int count = demos.size();
			  Objs outObjs = new Objs();
			  for (int i=0;i<count;i++)
			  {
				  Demo d = demos.get(i);
				  Obj obj = new Obj();
				  // String.valueOf turns a null id into "null-Out"; a demo with id "7" and
				  // quantity 5 becomes id "7-Out" with value 10.
				  obj.setId(new StringBuilder(String.valueOf(d.getId())).append("-Out").toString());
				  obj.setDescription(new StringBuilder(String.valueOf(d.getDescription())).append("-Out").toString());
				  obj.setValue(d.getQuantity()*2);
				  outObjs.getObjs().add(obj);
			  }
		      try {
					return outObjs.marshal();
				} catch (JAXBException e) {
					e.printStackTrace();
					return "NOK";
				} 

		} catch (JAXBException e) {
			e.printStackTrace();
			return "NOK";
		}		
	}

}
