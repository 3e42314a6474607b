package com.talvaria.vanlead.mes.model.BASEqpBuConfig;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The Interface IMESGeneratedBASEQPBuConfigFilter.
 */
public interface IMESGeneratedBASEQPBuConfigFilter extends IMESATObjectFilter
{

    /**
     * Gets the filtered objects.
     *
     * @return the filtered objects
     */
    public List<IMESBASEQPBuConfig> getFilteredObjects();

    /**
     * For createtime equal to.
     *
     * @param createtime
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forCreatetimeEqualTo(Time createtime) throws DatasweepException;


    /**
     * For createtime greater than or equal to.
     *
     * @param createtime
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forCreatetimeGreaterThanOrEqualTo(Time createtime) throws DatasweepException;

    /**
     * For createtime less than.
     *
     * @param createtime
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forCreatetimeLessThan(Time createtime) throws DatasweepException;


    /**
     * For createtime not equal to.
     *
     * @param createtime
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forCreatetimeNotEqualTo(Time createtime) throws DatasweepException;

    /**
     * For createuser contains.
     *
     * @param createuser
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forCreateuserContaining(String createuser) throws DatasweepException;



    /**
     * For createuser equal to.
     *
     * @param createuser
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forCreateuserEqualTo(String createuser) throws DatasweepException;


    /**
     * For createuser not equal to.
     *
     * @param createuser
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forCreateuserNotEqualTo(String createuser) throws DatasweepException;

    /**
     * For createuser starting with.
     *
     * @param createuser
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forCreateuserStartingWith(String createuser) throws DatasweepException;

    /**
     * For equipmentclassname contains.
     *
     * @param equipmentclassname
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentclassnameContaining(String equipmentclassname) throws DatasweepException;



    /**
     * For equipmentclassname equal to.
     *
     * @param equipmentclassname
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentclassnameEqualTo(String equipmentclassname) throws DatasweepException;


    /**
     * For equipmentclassname not equal to.
     *
     * @param equipmentclassname
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentclassnameNotEqualTo(String equipmentclassname) throws DatasweepException;

    /**
     * For equipmentclassname starting with.
     *
     * @param equipmentclassname
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentclassnameStartingWith(String equipmentclassname) throws DatasweepException;

    /**
     * For equipmentdesc contains.
     *
     * @param equipmentdesc
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentdescContaining(String equipmentdesc) throws DatasweepException;



    /**
     * For equipmentdesc equal to.
     *
     * @param equipmentdesc
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentdescEqualTo(String equipmentdesc) throws DatasweepException;


    /**
     * For equipmentdesc not equal to.
     *
     * @param equipmentdesc
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentdescNotEqualTo(String equipmentdesc) throws DatasweepException;

    /**
     * For equipmentdesc starting with.
     *
     * @param equipmentdesc
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentdescStartingWith(String equipmentdesc) throws DatasweepException;

    /**
     * For equipmentname contains.
     *
     * @param equipmentname
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentnameContaining(String equipmentname) throws DatasweepException;



    /**
     * For equipmentname equal to.
     *
     * @param equipmentname
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentnameEqualTo(String equipmentname) throws DatasweepException;


    /**
     * For equipmentname not equal to.
     *
     * @param equipmentname
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentnameNotEqualTo(String equipmentname) throws DatasweepException;

    /**
     * For equipmentname starting with.
     *
     * @param equipmentname
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forEquipmentnameStartingWith(String equipmentname) throws DatasweepException;

    /**
     * For maxstockqty contains.
     *
     * @param maxstockqty
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forMaxstockqtyContaining(String maxstockqty) throws DatasweepException;



    /**
     * For maxstockqty equal to.
     *
     * @param maxstockqty
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forMaxstockqtyEqualTo(String maxstockqty) throws DatasweepException;


    /**
     * For maxstockqty not equal to.
     *
     * @param maxstockqty
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forMaxstockqtyNotEqualTo(String maxstockqty) throws DatasweepException;

    /**
     * For maxstockqty starting with.
     *
     * @param maxstockqty
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forMaxstockqtyStartingWith(String maxstockqty) throws DatasweepException;

    /**
     * For minstockqty contains.
     *
     * @param minstockqty
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forMinstockqtyContaining(String minstockqty) throws DatasweepException;



    /**
     * For minstockqty equal to.
     *
     * @param minstockqty
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forMinstockqtyEqualTo(String minstockqty) throws DatasweepException;


    /**
     * For minstockqty not equal to.
     *
     * @param minstockqty
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forMinstockqtyNotEqualTo(String minstockqty) throws DatasweepException;

    /**
     * For minstockqty starting with.
     *
     * @param minstockqty
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forMinstockqtyStartingWith(String minstockqty) throws DatasweepException;

    /**
     * For reserved1 contains.
     *
     * @param reserved1
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved1Containing(String reserved1) throws DatasweepException;



    /**
     * For reserved1 equal to.
     *
     * @param reserved1
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved1EqualTo(String reserved1) throws DatasweepException;


    /**
     * For reserved1 not equal to.
     *
     * @param reserved1
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException;

    /**
     * For reserved1 starting with.
     *
     * @param reserved1
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved1StartingWith(String reserved1) throws DatasweepException;

    /**
     * For reserved2 contains.
     *
     * @param reserved2
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved2Containing(String reserved2) throws DatasweepException;



    /**
     * For reserved2 equal to.
     *
     * @param reserved2
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved2EqualTo(String reserved2) throws DatasweepException;


    /**
     * For reserved2 not equal to.
     *
     * @param reserved2
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException;

    /**
     * For reserved2 starting with.
     *
     * @param reserved2
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved2StartingWith(String reserved2) throws DatasweepException;

    /**
     * For reserved3 contains.
     *
     * @param reserved3
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved3Containing(String reserved3) throws DatasweepException;



    /**
     * For reserved3 equal to.
     *
     * @param reserved3
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved3EqualTo(String reserved3) throws DatasweepException;


    /**
     * For reserved3 not equal to.
     *
     * @param reserved3
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException;

    /**
     * For reserved3 starting with.
     *
     * @param reserved3
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved3StartingWith(String reserved3) throws DatasweepException;

    /**
     * For reserved4 contains.
     *
     * @param reserved4
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved4Containing(String reserved4) throws DatasweepException;



    /**
     * For reserved4 equal to.
     *
     * @param reserved4
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved4EqualTo(String reserved4) throws DatasweepException;


    /**
     * For reserved4 not equal to.
     *
     * @param reserved4
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException;

    /**
     * For reserved4 starting with.
     *
     * @param reserved4
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved4StartingWith(String reserved4) throws DatasweepException;

    /**
     * For reserved5 contains.
     *
     * @param reserved5
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved5Containing(String reserved5) throws DatasweepException;



    /**
     * For reserved5 equal to.
     *
     * @param reserved5
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved5EqualTo(String reserved5) throws DatasweepException;


    /**
     * For reserved5 not equal to.
     *
     * @param reserved5
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException;

    /**
     * For reserved5 starting with.
     *
     * @param reserved5
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved5StartingWith(String reserved5) throws DatasweepException;

    /**
     * For reserved6 contains.
     *
     * @param reserved6
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved6Containing(String reserved6) throws DatasweepException;



    /**
     * For reserved6 equal to.
     *
     * @param reserved6
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved6EqualTo(String reserved6) throws DatasweepException;


    /**
     * For reserved6 not equal to.
     *
     * @param reserved6
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException;

    /**
     * For reserved6 starting with.
     *
     * @param reserved6
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved6StartingWith(String reserved6) throws DatasweepException;

    /**
     * For reserved7 contains.
     *
     * @param reserved7
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved7Containing(String reserved7) throws DatasweepException;



    /**
     * For reserved7 equal to.
     *
     * @param reserved7
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved7EqualTo(String reserved7) throws DatasweepException;


    /**
     * For reserved7 not equal to.
     *
     * @param reserved7
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException;

    /**
     * For reserved7 starting with.
     *
     * @param reserved7
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved7StartingWith(String reserved7) throws DatasweepException;

    /**
     * For reserved8 contains.
     *
     * @param reserved8
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved8Containing(String reserved8) throws DatasweepException;



    /**
     * For reserved8 equal to.
     *
     * @param reserved8
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved8EqualTo(String reserved8) throws DatasweepException;


    /**
     * For reserved8 not equal to.
     *
     * @param reserved8
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException;

    /**
     * For reserved8 starting with.
     *
     * @param reserved8
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forReserved8StartingWith(String reserved8) throws DatasweepException;

    /**
     * For rimno contains.
     *
     * @param rimno
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimnoContaining(String rimno) throws DatasweepException;



    /**
     * For rimno equal to.
     *
     * @param rimno
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimnoEqualTo(String rimno) throws DatasweepException;


    /**
     * For rimno not equal to.
     *
     * @param rimno
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimnoNotEqualTo(String rimno) throws DatasweepException;

    /**
     * For rimno starting with.
     *
     * @param rimno
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimnoStartingWith(String rimno) throws DatasweepException;

    /**
     * For rimsizemax contains.
     *
     * @param rimsizemax
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimsizemaxContaining(String rimsizemax) throws DatasweepException;



    /**
     * For rimsizemax equal to.
     *
     * @param rimsizemax
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimsizemaxEqualTo(String rimsizemax) throws DatasweepException;


    /**
     * For rimsizemax not equal to.
     *
     * @param rimsizemax
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimsizemaxNotEqualTo(String rimsizemax) throws DatasweepException;

    /**
     * For rimsizemax starting with.
     *
     * @param rimsizemax
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimsizemaxStartingWith(String rimsizemax) throws DatasweepException;

    /**
     * For rimsizemin contains.
     *
     * @param rimsizemin
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimsizeminContaining(String rimsizemin) throws DatasweepException;



    /**
     * For rimsizemin equal to.
     *
     * @param rimsizemin
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimsizeminEqualTo(String rimsizemin) throws DatasweepException;


    /**
     * For rimsizemin not equal to.
     *
     * @param rimsizemin
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimsizeminNotEqualTo(String rimsizemin) throws DatasweepException;

    /**
     * For rimsizemin starting with.
     *
     * @param rimsizemin
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forRimsizeminStartingWith(String rimsizemin) throws DatasweepException;

    /**
     * For sectionmax contains.
     *
     * @param sectionmax
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forSectionmaxContaining(String sectionmax) throws DatasweepException;



    /**
     * For sectionmax equal to.
     *
     * @param sectionmax
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forSectionmaxEqualTo(String sectionmax) throws DatasweepException;


    /**
     * For sectionmax not equal to.
     *
     * @param sectionmax
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forSectionmaxNotEqualTo(String sectionmax) throws DatasweepException;

    /**
     * For sectionmax starting with.
     *
     * @param sectionmax
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forSectionmaxStartingWith(String sectionmax) throws DatasweepException;

    /**
     * For sectionmin contains.
     *
     * @param sectionmin
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forSectionminContaining(String sectionmin) throws DatasweepException;



    /**
     * For sectionmin equal to.
     *
     * @param sectionmin
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forSectionminEqualTo(String sectionmin) throws DatasweepException;


    /**
     * For sectionmin not equal to.
     *
     * @param sectionmin
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forSectionminNotEqualTo(String sectionmin) throws DatasweepException;

    /**
     * For sectionmin starting with.
     *
     * @param sectionmin
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forSectionminStartingWith(String sectionmin) throws DatasweepException;

    /**
     * For updatetime equal to.
     *
     * @param updatetime
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forUpdatetimeEqualTo(Time updatetime) throws DatasweepException;


    /**
     * For updatetime greater than or equal to.
     *
     * @param updatetime
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime) throws DatasweepException;

    /**
     * For updatetime less than.
     *
     * @param updatetime
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forUpdatetimeLessThan(Time updatetime) throws DatasweepException;


    /**
     * For updatetime not equal to.
     *
     * @param updatetime
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forUpdatetimeNotEqualTo(Time updatetime) throws DatasweepException;

    /**
     * For updateuser contains.
     *
     * @param updateuser
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forUpdateuserContaining(String updateuser) throws DatasweepException;



    /**
     * For updateuser equal to.
     *
     * @param updateuser
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forUpdateuserEqualTo(String updateuser) throws DatasweepException;


    /**
     * For updateuser not equal to.
     *
     * @param updateuser
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forUpdateuserNotEqualTo(String updateuser) throws DatasweepException;

    /**
     * For updateuser starting with.
     *
     * @param updateuser
     * @return this filter
     *
     * @throws DatasweepException the datasweep exception
     */
    public IMESBASEQPBuConfigFilter forUpdateuserStartingWith(String updateuser) throws DatasweepException;

}
