/*
 * Stores one graph's settings as a Realm object: the form and report that feed it, its graph type
 * and its interval values. Unlike the other dynamic home screen models here, it carries no Gson
 * annotations, so if Gson reads it, the JSON keys are the field names as written. Every value is a
 * boxed type, so each setting can be null. Public accessors route through realmGet$ and realmSet$
 * so that a managed proxy can serve them from the database.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GraphConfig extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface {

    /**
     * Integer rather than int, so an absent value stays null, and unboxing it into an int in
     * calling code throws NullPointerException.
     */
    private Integer auto_id    ;
    private String canonical_name   ;
    private String f_type   ;
    private Integer form_id    ;

    /**
     * Both intervals are stored exactly as given; nothing here checks that either is positive or
     * that refresh_interval fits within max_interval.
     */
    private Integer max_interval    ;
    private Integer refresh_interval    ;
    private String report_name   ;
    private String graph_type;

    public final String getGraph_type() {
        return realmGet$graph_type();
    }

    public final void setGraph_type(String graphType) {
        this.realmSet$graph_type(graphType);
    }

    public final String getReport_name() {
        return this.realmGet$report_name();
    }

    public final void setReport_name(String reportName) {
        this.realmSet$report_name(reportName);
    }

    public final Integer getMax_interval() {
        return this.realmGet$max_interval();
    }

    public final void setMax_interval(Integer maxInterval) {
        this.realmSet$max_interval(maxInterval);
    }


    public final String getCanonical_name() {
        return realmGet$canonical_name();
    }

    public final void setCanonical_name(String canonicalName) {
        this.realmSet$canonical_name(canonicalName);
    }

    public final Integer getAuto_id() {
        return realmGet$auto_id();
    }

    public final void setAuto_id(Integer autoId) {
        this.realmSet$auto_id(autoId);
    }

    public final Integer getForm_id() {
        return realmGet$form_id();
    }

    public final void setForm_id(Integer formId) {
        this.realmSet$form_id(formId);
    }

    /**
     * Returns a boxed Boolean, so a null value makes a test such as if
     * (config.is_dynamic_params()) throw NullPointerException; compare with Boolean.TRUE or check
     * for null first.
     */
    public final Boolean is_dynamic_params() {
        return realmGet$is_dynamic_params();
    }

    public final void set_dynamic_params(Boolean dynamicParams) {
        this.realmSet$is_dynamic_params(dynamicParams);
    }

    /**
     * The position of this field among the methods does not matter to Java or Realm; it is a
     * column like the fields declared at the top.
     */
    private Boolean is_dynamic_params;

    public final Integer getRefresh_interval() {
        return realmGet$refresh_interval();
    }

    public final void setRefresh_interval(Integer refreshInterval) {
        this.realmSet$refresh_interval(refreshInterval);
    }


    public final String getF_type() {
        return realmGet$f_type();
    }

    public final void setF_type(String fType) {
        this.realmSet$f_type(fType);
    }

    /**
     * Injects the Realm object context only when this instance is a generated proxy, so new
     * GraphConfig() stays unmanaged until it is copied into a Realm.
     */
    public GraphConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }

    }

    /**
     * For an unmanaged instance these plain field reads and writes are what run. A managed proxy
     * overrides each of them to use its database row, so any new setting must follow the same
     * field plus realmGet$/realmSet$ pattern.
     */
    @Override
    public Integer realmGet$auto_id() {
        return this.auto_id;
    }

    @Override
    public void realmSet$auto_id(Integer auto_id) {
        this.auto_id = auto_id;
    }

    @Override
    public String realmGet$canonical_name() {
        return this.canonical_name;
    }

    @Override
    public void realmSet$canonical_name(String canonical_name) {
        this.canonical_name = canonical_name;
    }

    @Override
    public String realmGet$f_type() {
        return this.f_type;
    }

    @Override
    public void realmSet$f_type(String f_type) {
        this.f_type = f_type;
    }

    @Override
    public Integer realmGet$form_id() {
        return this.form_id;
    }

    @Override
    public void realmSet$form_id(Integer form_id) {
        this.form_id = form_id;
    }

    @Override
    public Integer realmGet$max_interval() {
        return this.max_interval;
    }

    @Override
    public void realmSet$max_interval(Integer max_interval) {
        this.max_interval = max_interval;
    }

    @Override
    public Integer realmGet$refresh_interval() {
        return this.refresh_interval;
    }

    @Override
    public void realmSet$refresh_interval(Integer refresh_interval) {
        this.refresh_interval = refresh_interval;
    }

    @Override
    public String realmGet$report_name() {
        return this.report_name;
    }

    @Override
    public void realmSet$report_name(String report_name) {
        this.report_name = report_name;
    }

    /**
     * Backs both is_dynamic_params() and set_dynamic_params(); the setter's name drops the is_
     * prefix but writes this same field.
     */
    @Override
    public Boolean realmGet$is_dynamic_params() {
        return this.is_dynamic_params;
    }

    @Override
    public void realmSet$is_dynamic_params(Boolean is_dynamic_params) {
        this.is_dynamic_params = is_dynamic_params;
    }


    @Override
    public String realmGet$graph_type() {
        return this.graph_type;
    }

    @Override
    public void realmSet$graph_type(String graph_type) {
        this.graph_type = graph_type;
    }

}
