package com.talvaria.vanlead.mes.model.MaterialReqConfig;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/*
 * This is a generated class. Do not edit manually
 */
public class MESGeneratedBASMaterialReqConfigFilter extends ATRowFilter
    implements IMESGeneratedBASMaterialReqConfigFilter
{
    private static final long serialVersionUID = 1L;
    protected final static String ATDEFINITION_NAME="BAS_Material_Req_Config";
    public MESGeneratedBASMaterialReqConfigFilter( Server server )
    {
        super( server,ATDEFINITION_NAME);
    }

    public MESGeneratedBASMaterialReqConfigFilter()
    {
        this( PCContext.getServerImpl());
    }

    @Override
    public List<IMESBASMaterialReqConfig> getFilteredObjects()
    {
        return MESATObject.getFilteredMESATObjectList( this, MESBASMaterialReqConfig.class );
    }


    @Override
    public IMESBASMaterialReqConfigFilter forCreateuserContaining(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("create_user",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forCreateuserEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("create_user",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forCreateuserNotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("create_user",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forCreateuserStartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("create_user",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forEquipmentclassnameContaining(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("equipment_class_name",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forEquipmentclassnameEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("equipment_class_name",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forEquipmentclassnameNotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("equipment_class_name",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forEquipmentclassnameStartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("equipment_class_name",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forPartclassnameContaining(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("part_class_name",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forPartclassnameEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("part_class_name",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forPartclassnameNotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("part_class_name",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forPartclassnameStartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("part_class_name",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forRequestmodeContaining(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("request_mode",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forRequestmodeEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("request_mode",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forRequestmodeNotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("request_mode",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forRequestmodeStartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("request_mode",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved1Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("reserved1",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved1EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("reserved1",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forReserved1NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("reserved1",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved1StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("reserved1",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved2Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("reserved2",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved2EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("reserved2",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forReserved2NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("reserved2",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved2StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("reserved2",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved3Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("reserved3",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved3EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("reserved3",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forReserved3NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("reserved3",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved3StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("reserved3",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved4Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("reserved4",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved4EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("reserved4",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forReserved4NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("reserved4",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved4StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("reserved4",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved5Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("reserved5",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved5EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("reserved5",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forReserved5NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("reserved5",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved5StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("reserved5",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved6Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("reserved6",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved6EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("reserved6",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forReserved6NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("reserved6",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved6StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("reserved6",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved7Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("reserved7",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved7EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("reserved7",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forReserved7NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("reserved7",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved7StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("reserved7",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved8Containing(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("reserved8",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved8EqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("reserved8",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forReserved8NotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("reserved8",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forReserved8StartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("reserved8",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forUpdatetimeEqualTo(Time value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("update_time",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameGreaterThanOrEqualTo("update_time",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forUpdatetimeLessThan(Time value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameLessThan("update_time",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forUpdatetimeNotEqualTo(Time value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("update_time",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forUpdateuserContaining(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameContaining("update_user",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forUpdateuserEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameEqualTo("update_user",value);
    }


    @Override
    public IMESBASMaterialReqConfigFilter forUpdateuserNotEqualTo(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameNotEqualTo("update_user",value);
    }

    @Override
    public IMESBASMaterialReqConfigFilter forUpdateuserStartingWith(String value)
        throws DatasweepException
    {
        return (IMESBASMaterialReqConfigFilter) forColumnNameStartingWith("update_user",value);
    }

}
