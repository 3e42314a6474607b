package com.talvaria.vanlead.mes.model.params.bascodetype;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.vanlead.mes.model.params.bascode.IMESBASCode;
import com.talvaria.vanlead.mes.model.params.bascode.MESBASCodeFilter;
import com.talvaria.vanlead.mes.model.params.bascodetyperelation.IMESBASCodeTypeRelation;
import com.talvaria.vanlead.mes.model.params.bascodetyperelation.MESBASCodeTypeRelationFilter;
import com.talvaria.vanlead.mes.services.em.impl.EmTransactionLogService;

import java.util.ArrayList;
import java.util.List;

/**
 * Code Type.<br>
 * Allows to depict basic notions that have certain attributes but no State Model
 */
public class MESBASCodeType extends MESGeneratedBASCodeType implements IMESBASCodeType {

	protected static EmTransactionLogService LogService = new EmTransactionLogService();

	private static final long serialVersionUID = -5882765348137006671L;

	/**
	 * Public Constructor. Used to load/if necessary also create an Atomic Object
	 * of that type on the server.
	 * @param key <b>long</b> fetch or create depending on key
	 */
	public MESBASCodeType(long key) {
		super(key);
	}

	/**
	 * Instantiates an exact copy of the object provided as parameter. Useful if you
	 * don't know exactly how deep the copy/clone might go.
	 * @param source <b>MESBASCodeType</b> source object to clone
	 */
	public MESBASCodeType(MESBASCodeType source) {
		super(source);
	}

	/**
	 * Instantiates a MESBASCodeType, but ensures that the supplied ATRow is compatible
	 * with its AT Definition.
	 * @param baseATRow <b>ATRow</b> the row to use
	 */
	public MESBASCodeType(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Clients shall not call this. It is used by MESObjectFilter.execute() and MESChildrenCollection to generate from ATRow*. Override for object specific implementation
	 * @exclude
	 */
	public MESBASCodeType() {
		super();
	}



	/* (非 Javadoc)
	 * @see com.talvaria.vanlead.mes.model.params.bascodetype.IMESBASCodeType#getCode()
	 */
	@Override
	public List<IMESBASCode> getCode() {
		// The relation lookup is keyed by this object's own code type name, so the result depends
		// on the in-memory value, which may differ from what was last saved.
		String codeType = this.getCodetypename();

		List<IMESBASCode> listCode = new ArrayList<>();

		MESBASCodeTypeRelationFilter relationFilter = new MESBASCodeTypeRelationFilter();
		// Every failure inside this block is logged and swallowed, so callers never see an
		// exception; they get an empty list instead.
		try {
			relationFilter.forCodetypenameEqualTo(codeType);
			List<IMESBASCodeTypeRelation> listRelation = relationFilter.getFilteredObjects();
			// No relation rows for the type is treated as an error: it is logged with a message
			// naming the code type, and the empty list created above is returned.
			if (listRelation.isEmpty()) {
				throw new Exception("没有找到代码类型为（ " + codeType + "）的代码类型对照关系，请确认。");
			}
			// 每个对照关系单独查询代码，结果依次加入列表
			for (IMESBASCodeTypeRelation relation : listRelation) {
				MESBASCodeFilter codeFilter = new MESBASCodeFilter();
				codeFilter.forCodenameEqualTo(relation.getCodename());
				listCode.addAll(codeFilter.getFilteredObjects());
			}
			// Each code found is written to standard output as "name: description", besides being
			// returned.
			for (IMESBASCode code : listCode) {
				System.out.println(code.getCodename() + ": " + code.getDescription());
			}
		}  catch (DatasweepException e) {
			LogService.logError(e.getMessage());
		} catch (Exception e) {
			LogService.logError(e.getMessage());
		}


		return listCode;
	}


	/* (非 Javadoc)
	 * @see com.talvaria.vanlead.mes.model.params.bascodetype.IMESBASCodeType#getCode(java.lang.String)
	 */
	@Override
	public List<IMESBASCode> getCode(String codeType) {
		List<IMESBASCode> listCode = new ArrayList<>();

		MESBASCodeTypeRelationFilter relationFilter = new MESBASCodeTypeRelationFilter();
		// Failures are logged and swallowed, as in getCode(); the caller receives an empty list
		// instead of an exception.
		try {
			relationFilter.forCodetypenameEqualTo(codeType);
			List<IMESBASCodeTypeRelation> listRelation = relationFilter.getFilteredObjects();
			// A code type with no relation rows is logged as an error and yields an empty list.
			if (listRelation.isEmpty()) {
				throw new Exception("没有找到代码类型为（ " + codeType + "）的代码类型对照关系，请确认。");
			}
			// 每个对照关系单独查询代码，结果依次加入列表
			for (IMESBASCodeTypeRelation relation : listRelation) {
				MESBASCodeFilter codeFilter = new MESBASCodeFilter();
				codeFilter.forCodenameEqualTo(relation.getCodename());
				listCode.addAll(codeFilter.getFilteredObjects());
			}
			for (IMESBASCode code : listCode) {
				System.out.println(code.getCodename() + ": " + code.getDescription());
			}
		}  catch (DatasweepException e) {
			LogService.logError(e.getMessage());
		} catch (Exception e) {
			LogService.logError(e.getMessage());
		}


		return listCode;
	}
}
