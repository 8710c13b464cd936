package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One filter definition mapping a label and type onto a collection column.
 */
public class Filter extends RealmObject {


    @Expose
    @SerializedName("collection_col")
    private String collection_col;

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("type")
    private String type;



    public Filter() {
    }


    public final String getCollection_col() {
        return this.collection_col;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getType() {
        return this.type;
    }

    public final void setCollection_col(String collectionCol) {
        this.collection_col = collectionCol;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setType(String type) {
        this.type = type;
    }


    /**
     * Builds a quoted string by plain concatenation, so null fields print as the text null and
     * quotes inside values are not escaped; output such as {collectionCol:'a', type:'b',
     * label:'c'} looks like JSON but may not parse as it.
     */
    @Override
    public String toString() {
        return "{collectionCol:'"+collection_col+"', type:'"+type+"', label:'"+label+"'}";
    }
}
