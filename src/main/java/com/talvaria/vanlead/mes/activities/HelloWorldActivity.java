/*
 * Minimal activity that, on each execution, calls dialogOk on the helper returned by getFunctions
 * with the title "Title" and the text "Hello World!", then returns an empty Response. Every other
 * hook is empty or returns null, so it declares no configuration, input or output items, and no
 * events, description or base name.
 */
package com.talvaria.vanlead.mes.activities;

import com.datasweep.compatibility.client.Response;
import com.talvaria.activity.Activity;
import com.talvaria.activity.ItemDescriptor;

public class HelloWorldActivity extends Activity {

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#activityExecute()
     */
    @Override
	public Response activityExecute() {
        // The call runs on every execution, and the class keeps no state between runs.
        getFunctions().dialogOk("Title","Hello World!");
        // The result is a fresh Response with nothing set, and nothing from the dialog is read
        // back.
        Response r = new Response();
        return r;
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#configurationDescriptors()
     */
    @Override
	public ItemDescriptor[] configurationDescriptors() {
        // Returns null rather than an empty array, as inputDescriptors and outputDescriptors also
        // do.
        return null;
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#configurationItemSet(java.lang.String, java.lang.Object)
     */
    @Override
	protected void configurationItemSet(String name, Object value) {
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#configurationLoaded()
     */
    @Override
	protected void configurationLoaded() {
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#getActivityDescription()
     */
    @Override
	public String getActivityDescription() {
        // No description text is supplied.
        return null;
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#getActivityEvents()
     */
    @Override
	public String[] getActivityEvents() {
        // Returns null instead of an event list, unlike JMSActivity, which names two events.
        return null;
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#getBaseName()
     */
    @Override
	public String getBaseName() {
        // No base name is given, whereas JMSActivity returns a fixed one.
        return null;
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#inputDescriptors()
     */
    @Override
	public ItemDescriptor[] inputDescriptors() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#inputItemSet(java.lang.String, java.lang.Object)
     */
    @Override
	protected void inputItemSet(String name, Object value) {
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#outputDescriptors()
     */
    @Override
	public ItemDescriptor[] outputDescriptors() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#shutdown()
     */
    @Override
	public void shutdown() {
    }

    /* (non-Javadoc)
     * @see com.talvaria.activity.Activity#startup()
     */
    @Override
	public void startup() {
    }

}
