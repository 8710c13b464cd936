/*
 * Models the entity-analysis reply of the Google Natural Language API as Gson reads it: a list of
 * entities plus the detected language. Each entity carries its mentions, metadata, name, salience
 * and type. Each mention wraps a Text holding the matched content and where it begins.
 */
package competent.groove.feetport.ui.OCR.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
 * This DTO is used to intialise the response object of Google NL Api
 */
public final class GoogleNLResponse {

    /**
     * The SerializedName keys must match the JSON keys exactly. Expose only takes effect when the
     * Gson instance is built to skip fields that lack it.
     */
    @SerializedName("entities")
    @Expose
    private List<Entity> entities;
    @SerializedName("language")
    @Expose
    private String language;

    public final class Entity {

        @SerializedName("mentions")
        @Expose
        private List<Mention> mentions;
        @SerializedName("metadata")
        @Expose
        private Metadata metadata;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Salience is a boxed Double, so it stays null when the key is absent instead of reading
         * as zero.
         */
        @SerializedName("salience")
        @Expose
        private Double salience;
        @SerializedName("type")
        @Expose
        private String type;

    }

    public final class Mention {

        @SerializedName("text")
        @Expose
        private Text text;
        @SerializedName("type")
        @Expose
        private String type;

    }

    public final class Metadata {

        @SerializedName("mid")
        @Expose
        private String mid;
        @SerializedName("wikipedia_url")
        @Expose
        private String wikipediaUrl;

    }

    public final class Text {

        /**
         * beginOffset is boxed for the same reason, so a missing offset is null rather than 0.
         */
        @SerializedName("beginOffset")
        @Expose
        private Integer beginOffset;
        @SerializedName("content")
        @Expose
        private String content;

    }

}
