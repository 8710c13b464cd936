/*
 * Holds one Realm-stored record: a form_id string and eight int values (state, image, text, audio,
 * signature, video, collection, complex). Each public getter and setter is final and forwards to a
 * matching realmGet$ or realmSet$ method. On a plain instance those methods touch the private
 * fields. A managed Realm proxy subclass can override them so that reads and writes go to the
 * database instead. No value is checked or converted on the way through.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FormStatesMetaData extends RealmObject
        implements competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxyInterface {

    /**
     * The int fields start at 0 and form_id starts at null, so a record that was never set reads
     * as all zeros with no form id.
     */
    private int state;
    private String form_id;
    private int image;
    private int text;
    private int audio;
    private int signature;
    private int video;
    private int collection;
    private int complex;

    /**
     * Realm needs a no-argument constructor. When this instance is really a Realm proxy, its
     * object context is injected here before any accessor runs. On a plain instance the check
     * fails and nothing happens.
     */
    public FormStatesMetaData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads go through realmGet$audio rather than the field, so a managed proxy returns the stored
     * value. Every getter below follows the same pattern.
     */
    public final int getAudio() {
        return this.realmGet$audio();
    }

    public final int getCollection() {
        return this.realmGet$collection();
    }

    public final int getComplex() {
        return this.realmGet$complex();
    }

    public final String getForm_id() {
        return this.realmGet$form_id();
    }

    public final int getImage() {
        return this.realmGet$image();
    }

    public final int getSignature() {
        return this.realmGet$signature();
    }

    public final int getState() {
        return this.realmGet$state();
    }

    public final int getText() {
        return this.realmGet$text();
    }

    public final int getVideo() {
        return this.realmGet$video();
    }

    /**
     * Writes go through realmSet$audio so that a managed proxy can persist the value. Any int is
     * accepted, including negatives, without checks.
     */
    public final void setAudio(int audio) {
        this.realmSet$audio(audio);
    }

    public final void setCollection(int collection) {
        this.realmSet$collection(collection);
    }

    public final void setComplex(int complex) {
        this.realmSet$complex(complex);
    }

    /**
     * Accepts null as well as any string. Nothing is trimmed or validated before the value is
     * stored.
     */
    public final void setForm_id(String form_id) {

        this.realmSet$form_id(form_id);
    }

    public final void setImage(int image) {
        this.realmSet$image(image);
    }

    public final void setSignature(int signature) {
        this.realmSet$signature(signature);
    }

    public final void setState(int state) {
        this.realmSet$state(state);
    }

    public final void setText(int text) {
        this.realmSet$text(text);
    }

    public final void setVideo(int video) {
        this.realmSet$video(video);
    }

    /**
     * These overrides are the only code that touches the fields directly. Changing them changes
     * what unmanaged objects return and store.
     */
    @Override
    public int realmGet$audio() {
        return this.audio;
    }

    @Override
    public int realmGet$collection() {
        return this.collection;
    }

    @Override
    public int realmGet$complex() {
        return this.complex;
    }

    @Override
    public String realmGet$form_id() {
        return this.form_id;
    }

    @Override
    public int realmGet$image() {
        return this.image;
    }

    @Override
    public int realmGet$signature() {
        return this.signature;
    }

    @Override
    public int realmGet$state() {
        return this.state;
    }

    @Override
    public int realmGet$text() {
        return this.text;
    }

    @Override
    public int realmGet$video() {
        return this.video;
    }

    @Override
    public void realmSet$audio(int audio) {
        this.audio = audio;
    }

    @Override
    public void realmSet$collection(int collection) {
        this.collection = collection;
    }

    @Override
    public void realmSet$complex(int complex) {
        this.complex = complex;
    }

    @Override
    public void realmSet$form_id(String form_id) {
        this.form_id = form_id;
    }

    @Override
    public void realmSet$image(int image) {
        this.image = image;
    }

    @Override
    public void realmSet$signature(int signature) {
        this.signature = signature;
    }

    @Override
    public void realmSet$state(int state) {
        this.state = state;
    }

    @Override
    public void realmSet$text(int text) {
        this.text = text;
    }

    @Override
    public void realmSet$video(int video) {
        this.video = video;
    }
}
