package com.talvaria.vanlead.mes.view.activities;

import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.manager.ServerImpl;
import com.talvaria.mes.clientfw.commons.ifc.view.activities.grid.CommonMESFastGrid;
import com.talvaria.mes.clientfw.commons.ifc.view.activities.grid.FastGridActivityConfiguration;
import com.talvaria.mes.clientfw.commons.ifc.view.activities.grid.FastLaneReaderJideColumnDescriptor;
import com.talvaria.mes.clientfw.pmc.ifc.utility.SQLUtility;

import java.awt.event.InputEvent;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.table.TableModel;

import org.apache.commons.lang.ObjectUtils;

/**
 * Activity that owns a fast grid and keeps all grid configuration, such as columns, SQL and flags,
 * in its own configuration items, so the grid reads them back through the activity.
 */
public class FastGridActivity extends FastGridActivityConfiguration
{
    /**
     * Inner grid whose configuration accessors forward to the enclosing activity, so grid and
     * activity share one set of stored settings.
     */
    private class MesFastGridForActivity extends CommonMESFastGrid
    {
        private static final long serialVersionUID = -4612141956013202315L;

        public MesFastGridForActivity (ServerImpl newServerObject)
        {
            super (newServerObject);
        }

        /**
         * @see com.talvaria.mes.clientfw.commons.ifc.view.activities.grid.CommonMESFastGrid#enableScrollbars()
         */
        @Override
        public void enableScrollbars()
        {
            super.enableScrollbars();

            if (getViewport() != null)
            {
                // Marks this viewport as the main one through a client property; only set once the
                // superclass has enabled scrollbars and a viewport exists.
                String topLevelContainerProperty = "Table.mainViewport";
                getViewport().putClientProperty(topLevelContainerProperty, Boolean.TRUE);
            }
        }

        /**
         * set the name of the class that is bound to the grid. With this call you can override the bound class name
         * that is set in the MDI configurator.
         * 
         * @param newBoundClassName
         */
        public void setBoundClassName(String newBoundClassName)
        {
            // Writes to the activity's configuration, overriding the bound class name set in the
            // MDI configurator.
            FastGridActivity.this.setBoundClassName(newBoundClassName);
        }

        public String getBoundClassName()
        {
            return FastGridActivity.this.getBoundClassName();
        }

        /**
         * @param columnIndex one based column index number
         * @return column configuration
         */
        @Override
        public FastLaneReaderJideColumnDescriptor getGridColumnDescriptor(int columnIndex)
        {
            // Column indexes are one based here, as in the activity.
            return FastGridActivity.this.getGridColumnDescriptor(columnIndex);
        }

        /**
         * Sets the whole column configuration and calls {@link #configureColumns()} for you, so the grid is ready to
         * display.
         * 
         * @param columnDescriptors array of FastLaneReaderJideColumnDescriptor's
         */
        public void setFastLaneReaderJideColumnDescriptors(FastLaneReaderJideColumnDescriptor[] columnDescriptors)
        {
            FastGridActivity.this.setFastLaneReaderJideColumnDescriptors(columnDescriptors);
        }

        /**
         * @param columnIndex one based column index number
         * @param colDescr column descriptor
         */
        public void setGridColumnDescriptor(int columnIndex, FastLaneReaderJideColumnDescriptor colDescr)
        {
            FastGridActivity.this.setGridColumnDescriptor(columnIndex, colDescr);
        }

        /**
         * @return the column count
         */
        public int getNrColumns()
        {
            return FastGridActivity.this.getNrColumns();
        }

        public void setUseShortLabels(Boolean newValue)
        {
            FastGridActivity.this.setUseShortLabels(newValue);
        }

        /**
         * @return the useShortLabels
         */
        public boolean getUseShortLabels()
        {
            return FastGridActivity.this.getUseShortLabels();
        }

        public void setWithSelectColumn(Boolean newValue)
        {
            FastGridActivity.this.setWithSelectColumn(newValue);
        }

        /**
         * @return the withSelectColumn
         */
        public boolean getWithSelectColumn()
        {
            return FastGridActivity.this.getWithSelectColumn();
        }

        public void setAutoSelectFirstRow(Boolean newValue)
        {
            FastGridActivity.this.setAutoSelectFirstRow(newValue);
        }

        /**
         * @return the autoSelectFirstRow
         */
        public boolean getAutoSelectFirstRow()
        {
            return FastGridActivity.this.getAutoSelectFirstRow();
        }

        public void setAllowMultiSelection(Boolean newValue)
        {
            FastGridActivity.this.setAllowMultiSelection(newValue);
        }

        /**
         * @return the allowMultiSelection
         */
        public boolean getAllowMultiSelection()
        {
            return FastGridActivity.this.getAllowMultiSelection();
        }

        public void setMinimalRowHeight(int newValue)
        {
            FastGridActivity.this.setMinimalRowHeight(newValue);
        }

        public int getMinimalRowHeight()
        {
            return FastGridActivity.this.getMinimalRowHeight();
        }

        public String getPreferredColumnWidth()
        {
            return FastGridActivity.this.getPreferredColumnWidth();
        }

        public void setPreferredColumnWidth(String prefColumnWidth)
        {
            FastGridActivity.this.setPreferredColumnWidth(prefColumnWidth);
        }

        public String getMultiLineCells()
        {
            return FastGridActivity.this.getMultiLineCells();
        }

        public void setMultiLineCells(String multiLineCells)
        {
            FastGridActivity.this.setMultiLineCells(multiLineCells);
        }

        public boolean getAllowUserSelection()
        {
            return FastGridActivity.this.getAllowUserSelection();
        }

        public void setAllowUserSelection(Boolean userSelection)
        {
            FastGridActivity.this.setAllowUserSelection(userSelection);
        }

        public boolean getCreateScrollbar()
        {
            return FastGridActivity.this.getCreateScrollbar();
        }

        public void setCreateScrollbar(Boolean createScrollbar)
        {
            FastGridActivity.this.setCreateScrollbar(createScrollbar);
        }

        public List<String[]> getObjects()
        {
            return FastGridActivity.this.getObjects();
        }

        public String getSQL()
        {
            return FastGridActivity.this.getSQL();
        }

        public void setSQL(String sql)
        {
            FastGridActivity.this.setSQL(sql);
        }

        /**
         * @return the sqlAlternativesEnabled
         */
        public boolean isSqlAlternativesEnabled()
        {
            return FastGridActivity.this.isSqlAlternativesEnabled();
        }

        /**
         * @return the keyName
         */
        public String getKeyName()
        {
            return FastGridActivity.this.getKeyName();
        }

        /**
         * @param keyName the keyName to set
         */
        public void setKeyName(String keyName)
        {
            FastGridActivity.this.setKeyName(keyName);
        }

        /**
         * @return the parentKeyName
         */
        public String getParentKeyName()
        {
            return FastGridActivity.this.getParentKeyName();
        }

        /**
         * @param parentKeyName the parentKeyName to set
         */
        public void setParentKeyName(String parentKeyName)
        {
            FastGridActivity.this.setParentKeyName(parentKeyName);
        }

        /**
         * Row events are passed to the activity so listeners registered there are notified.
         */
        protected void fireRowSelected (InputEvent inputEvent)
        {
            FastGridActivity.this.fireRowSelected(inputEvent);
        }

        protected void fireRowDeleted(InputEvent inputEvent)
        {
            FastGridActivity.this.fireRowDeleted(inputEvent);
        }

        protected void mouseButtonClicked(boolean doubleClick, InputEvent inputEvent)
        {
            FastGridActivity.this.mouseButtonClicked(doubleClick, inputEvent);
        }
    }

    /**
     * Null until createMESGrid runs; every delegating method below depends on that having
     * happened.
     */
    private MesFastGridForActivity mesFastGrid;

    /**
     * Default constructor
     */
    public FastGridActivity()
    {
        super();
    }

    /**
     * Reloads the grid from the stored table contents and reapplies the table configuration; an
     * empty list still yields an empty grid, and the response carries no error.
     */
    public Response activityExecute()
    {
        List<?> objects = getObjects();
        getMESGrid().refreshTableModel(objects);
        getMESGrid().configureTable();
        return new Response(); // empty ok
    }

    /**
     * @param columnIndex
     * @param colDescr
     */
    public void setGridColumnDescriptor(int columnIndex, FastLaneReaderJideColumnDescriptor colDescr)
    {
        // Configuration key for this one based column.
        String colConfig = buildColumnConfig(columnIndex);
        FastLaneReaderJideColumnDescriptor oldDescr = getGridColumnDescriptor(columnIndex);

        // only persist if changed
        if (!ObjectUtils.equals(oldDescr, colDescr))
        {
            // Writing only on change avoids marking the configuration dirty when the same
            // descriptor is set again; ObjectUtils.equals treats two nulls as equal.
            setConfigurationItem(colConfig, colDescr);
        }
    }

    /**
     * @param colIdx column number one based
     * @return column descriptor
     */
    @Override
    public FastLaneReaderJideColumnDescriptor getGridColumnDescriptor(int colIdx)
    {
        FastLaneReaderJideColumnDescriptor retVal;

        String configKey = buildColumnConfig(colIdx);
        // Returns null when no descriptor is stored for this column.
        retVal = (FastLaneReaderJideColumnDescriptor) getConfigurationItem(configKey);

        return retVal;
    }

    /**
     * Sets the column descriptors, including the column count. This method calls configureColumns() for you.
     * 
     * @param columnDescriptors
     */
    public void setFastLaneReaderJideColumnDescriptors(FastLaneReaderJideColumnDescriptor[] columnDescriptors)
    {
        // The column count is set to the array length first, so keys for columns above the new
        // count are no longer read even if still stored.
        int upperLimit = columnDescriptors.length;
        setNrColumns(upperLimit);

        for (int idx = 1; idx <= upperLimit; idx++)
        {
            String colConfig = buildColumnConfig(idx);
            // Array index is zero based, configuration keys are one based: array element 0 becomes
            // column 1.
            setConfigurationItem(colConfig, columnDescriptors[idx - 1]);
        }

        // Applies the new descriptors to the grid; without this call the grid keeps showing the
        // old columns.
        configureColumns();
    }

    /**
     * @return an array of FastLaneReaderJideColumnDescriptors
     */
    public FastLaneReaderJideColumnDescriptor[] getFastLaneReaderJideColumnDescriptors()
    {
        int colCount = getNrColumns();
        // Entries may be null for columns that have no stored descriptor.
        FastLaneReaderJideColumnDescriptor[] colDescs = new FastLaneReaderJideColumnDescriptor[colCount];

        for (int idx = 1; idx <= colCount; idx++)
        {
            FastLaneReaderJideColumnDescriptor desc = getGridColumnDescriptor(idx);
            colDescs[idx - 1] = desc;
        }

        return colDescs;
    }

    /**
     * @return the configured column descriptors, skipping unset columns
     */
    protected List<FastLaneReaderJideColumnDescriptor> getColumnDecriptors()
    {
        // Unlike getFastLaneReaderJideColumnDescriptors, null columns are dropped, so list
        // positions can differ from column numbers.
        List<FastLaneReaderJideColumnDescriptor> colDefInfo = new Vector<FastLaneReaderJideColumnDescriptor>();
        int upperLimit = getNrColumns();

        for (int idx = 1; idx <= upperLimit; idx++)
        {
            FastLaneReaderJideColumnDescriptor colDescr = getGridColumnDescriptor(idx);

            if (colDescr != null)
            {
                colDefInfo.add(colDescr);
            }
        }

        return colDefInfo;
    }

    // delegations to MesFastGrid

    public List<?> fillGrid()
    {
        List<?> data = mesFastGrid.fillGrid();

        // Stores the fetched rows so getObjects and activityExecute see the same data.
        setTableContents(data);

        return data;
    }

    public void resizeColumnsToFit()
    {
        mesFastGrid.resizeColumnsToFit();
    }
    
    public List<String[]> getObjects()
    {
        // Null before the grid is first filled; it is replaced by an empty list so callers never
        // get null.
        List<String[]> allObjects = getTableContents();

        if (allObjects == null)
        {
            allObjects = Collections.emptyList();
        }

        // Read-only view; callers cannot change the stored table contents through it.
        return Collections.unmodifiableList(allObjects);
    }

    public TableModel buildTableModel(Object[] objects)
    {
        return mesFastGrid.buildTableModel(objects);
    }

    public int getRowIndex(Object selObject)
    {
        return mesFastGrid.getRowIndex(selObject);
    }

    public Object getSelectedRowObject()
    {
        return mesFastGrid.getSelectedRowObject();
    }

    public List getSelectedRowObjects()
    {
        return mesFastGrid.getSelectedRowObjects();
    }

    protected void createMESGrid()
    {
        mesFastGrid = new MesFastGridForActivity(getServer());
    }

    @Override
    protected final MesFastGridForActivity getMESGrid()
    {
        return mesFastGrid;
    }

    public void enableFocusAcceleratorKey()
    {
        mesFastGrid.enableFocusAcceleratorKey();
    }

    public void disableFocusAcceleratorKey()
    {
        mesFastGrid.disableFocusAcceleratorKey();
    }

    /**
     * adds a parameter that will replace a SQL query placeholder in the definition of the getProperties query. <BR>
     * for more info please refer to addParameter(...) in ServerImpl <BR>
     * parameters must be strings <BR>
     * any commas that are part of parameter value, have to be escaped i.e. ThisText, BlahBlah -> ThisText\, BlahBlah
     * <p>
     * 
     * @param key the name of the query placeholder parameter <p>
     * @param value the value to replace the query placeholder parameter
     */
    public void addParameter(String key, String value)
    {
        mesFastGrid.addParameter(key, value);
    }

    /**
     * Adds a parameter whose value is the SQL string representation of the given object.
     */
    public void addObjectParameter(String key, Object value)
    {
        // Converts the object to its SQL literal form before it replaces the placeholder.
        this.addParameter(key, SQLUtility.constructSQLStringRepresentation(value));
    }

    /**
     * Adds a parameter whose value is the SQL list built from the given values.
     */
    public void addListParameter(String key, List<?> values)
    {
        this.addParameter(key, SQLUtility.constructSQLList(values));
    }

    /**
     * Adds a parameter whose value is the SQL list built from the given array.
     */
    public void addArrayParameter(String key, Object[] values)
    {
        // Arrays.asList wraps the array, so it is handled like any list value.
        this.addListParameter(key, Arrays.asList(values));
    }

    /**
     * removes a parameter previously set with addParameter(...)
     * 
     * @param key
     * @return the result of removing the parameter from the grid
     */
    public String removeParameter(String key)
    {
        // Returns what the grid returns for the removed key.
        return mesFastGrid.removeParameter(key);
    }
}
