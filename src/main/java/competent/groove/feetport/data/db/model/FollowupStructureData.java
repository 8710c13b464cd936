/*
 * Stores a follow-up configuration as a Realm object: a count and several flag strings, three
 * RealmString lists and a list of SwapFollowUpFields entries. The flag getters are named after the
 * field (is_followup), and the flag setters drop the is_ prefix (set_followup); the other members
 * use getX/setX. All of them forward to the realmGet$/realmSet$ accessors. Every value is stored
 * as given: no method here parses the count, checks the flags or relates the lists to one another.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FollowupStructureData extends RealmObject implements competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface{

	/**
	 * The count is text, not a number, so callers that need arithmetic must parse it and handle
	 * null or non-numeric input themselves.
	 */
	private String followup_count;
	/**
	 * The RealmString lists (followup_fields, keep_fields and state) start null, and their setters
	 * replace each one whole.
	 */
	private RealmList<RealmString> followup_fields;
	private String followup_from_task;
	private String followup_restriction;
	/**
	 * is_followup, is_mobile_followup and is_swap_values hold raw strings; nothing here converts
	 * them to booleans.
	 */
	private String is_followup;
	private String is_mobile_followup;
	private String is_swap_values;
	private RealmList<RealmString> keep_fields;
	private RealmList<RealmString> state;
	/**
	 * Holds SwapFollowUpFields objects rather than strings, so each entry is a Realm object in its
	 * own right.
	 */
	private RealmList<SwapFollowUpFields> swap_fields;

	public FollowupStructureData(){
		// Context is injected only for a Realm proxy instance; a plain new object works as a
		// detached holder.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * @return the followup_count
	 */
	public final String getFollowup_count() {
		return realmGet$followup_count();
	}

	/**
	 * @return the followup_fields
	 */
	public final RealmList<RealmString> getFollowup_fields() {
		return realmGet$followup_fields();
	}

	/**
	 * @return the followup_from_task
	 */
	public final String getFollowup_from_task() {
		return realmGet$followup_from_task();
	}

	/**
	 * @return the followup_restriction
	 */
	public final String getFollowup_restriction() {
		return realmGet$followup_restriction();
	}

	/**
	 * @return the keep_fields
	 */
	public final RealmList<RealmString> getKeep_fields() {
		return realmGet$keep_fields();
	}

	/**
	 * @return the state
	 */
	public final RealmList<RealmString> getState() {
		return realmGet$state();
	}

	/**
	 * @return the swap_fields
	 */
	public final RealmList<SwapFollowUpFields> getSwap_fields() {
		return realmGet$swap_fields();
	}

	/**
	 * @return the is_followup
	 */
	public final String is_followup() {
		// Named like the field rather than getIs_followup; it returns the stored text, which may
		// be null.
		return realmGet$is_followup();
	}

	/**
	 * @return the is_mobile_followup
	 */
	public final String is_mobile_followup() {
		return realmGet$is_mobile_followup();
	}

	/**
	 * @return the is_swap_values
	 */
	public final String is_swap_values() {
		return realmGet$is_swap_values();
	}

	/**
	 * @param followup_count the followup_count to set
	 */
	public final void setFollowup_count(String followup_count) {
		realmSet$followup_count(followup_count);
	}

	/**
	 * @param followup_fields the followup_fields to set
	 */
	public final void setFollowup_fields(RealmList<RealmString> followup_fields) {
		realmSet$followup_fields(followup_fields);
	}

	/**
	 * @param followup_from_task the followup_from_task to set
	 */
	public final void setFollowup_from_task(String followup_from_task) {
		realmSet$followup_from_task(followup_from_task);
	}

	/**
	 * @param followup_restriction the followup_restriction to set
	 */
	public final void setFollowup_restriction(String followup_restriction) {
		realmSet$followup_restriction(followup_restriction);
	}

	/**
	 * @param keep_fields the keep_fields to set
	 */
	public final void setKeep_fields(RealmList<RealmString> keep_fields) {
		realmSet$keep_fields(keep_fields);
	}

	/**
	 * @param state the state to set
	 */
	public final void setState(RealmList<RealmString> state) {
		realmSet$state(state);
	}

	/**
	 * @param swap_fields the swap_fields to set
	 */
	public final void setSwap_fields(RealmList<SwapFollowUpFields> swap_fields) {
		// Replaces the whole list reference; entries already in the old list are not merged into
		// the new one.
		realmSet$swap_fields(swap_fields);
	}

	/**
	 * @param is_followup the is_followup to set
	 */
	public final void set_followup(String is_followup) {
		// Writes the is_followup field even though the method name lacks the is_ prefix;
		// set_mobile_followup and set_swap_values map the same way.
		realmSet$is_followup(is_followup);
	}

	/**
	 * @param is_mobile_followup the is_mobile_followup to set
	 */
	public final void set_mobile_followup(String is_mobile_followup) {
		realmSet$is_mobile_followup(is_mobile_followup);
	}

	/**
	 * @param is_swap_values the is_swap_values to set
	 */
	public final void set_swap_values(String is_swap_values) {
		realmSet$is_swap_values(is_swap_values);
	}

	/**
	 * The overrides below are the only code that reads or assigns fields, so renaming a field
	 * requires renaming its realmGet$/realmSet$ pair to keep the proxy interface satisfied.
	 */
	@Override
	public String realmGet$followup_count() {
		return followup_count;
	}

	@Override
	public RealmList<RealmString> realmGet$followup_fields() {
		return followup_fields;
	}

	@Override
	public String realmGet$followup_from_task() {
		return followup_from_task;
	}

	@Override
	public String realmGet$followup_restriction() {
		return followup_restriction;
	}

	@Override
	public String realmGet$is_followup() {
		return is_followup;
	}

	@Override
	public String realmGet$is_mobile_followup() {
		return is_mobile_followup;
	}

	@Override
	public String realmGet$is_swap_values() {
		return is_swap_values;
	}

	@Override
	public RealmList<RealmString> realmGet$keep_fields() {
		return keep_fields;
	}

	@Override
	public RealmList<RealmString> realmGet$state() {
		return state;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect this object.
	 */
	@Override
	public RealmList<SwapFollowUpFields> realmGet$swap_fields() {
		return swap_fields;
	}

	@Override
	public void realmSet$followup_count(String followup_count) {
		this.followup_count = followup_count;
	}

	@Override
	public void realmSet$followup_fields(RealmList<RealmString> followup_fields) {
		this.followup_fields = followup_fields;
	}

	@Override
	public void realmSet$followup_from_task(String followup_from_task) {
		this.followup_from_task = followup_from_task;
	}

	@Override
	public void realmSet$followup_restriction(String followup_restriction) {
		this.followup_restriction = followup_restriction;
	}

	@Override
	public void realmSet$is_followup(String is_followup) {
		this.is_followup = is_followup;
	}

	@Override
	public void realmSet$is_mobile_followup(String is_mobile_followup) {
		this.is_mobile_followup = is_mobile_followup;
	}

	@Override
	public void realmSet$is_swap_values(String is_swap_values) {
		this.is_swap_values = is_swap_values;
	}

	@Override
	public void realmSet$keep_fields(RealmList<RealmString> keep_fields) {
		this.keep_fields = keep_fields;
	}

	@Override
	public void realmSet$state(RealmList<RealmString> state) {
		this.state = state;
	}

	@Override
	public void realmSet$swap_fields(RealmList<SwapFollowUpFields> swap_fields) {
		this.swap_fields = swap_fields;
	}
}
