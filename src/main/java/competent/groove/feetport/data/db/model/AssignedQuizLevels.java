/*
 * Describes one level of an assigned quiz as a Realm object whose values, including its counts and
 * reading times, are all stored as Strings. The public final getters and setters call the
 * realmGet$/realmSet$ pair. That pair works on the fields for unmanaged instances and is
 * overridden by Realm's proxy for managed ones.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AssignedQuizLevels extends RealmObject
		implements competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface {

	private String auto_id;
	private String levels_name;
	/**
	 * Counts are stored as text. A caller totalling doc_count, video_count and image_count must
	 * parse each one, and Integer.parseInt throws on a null or non-numeric value.
	 */
	private String doc_count;
	private String video_count;
	/**
	 * This is a String here, unlike the long in AssignedQuizDocs. formatted_time_to_read is a
	 * separate column, and this class never computes it from time_to_read.
	 */
	private String time_to_read;
	private String image_count;
	private String formatted_time_to_read;

	/**
	 * Runs realm$injectObjectContext only for managed proxies, so an instance built with new keeps
	 * every field null.
	 */
	public AssignedQuizLevels() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public final String getAuto_id() {
		return realmGet$auto_id();
	}

	public final void setAuto_id(String auto_id) {
	realmSet$auto_id(auto_id);
}

	public final String getLevels_name() {
		return realmGet$levels_name();
	}

	public final void setLevels_name(String levels_name) {
	realmSet$levels_name(levels_name);
}

	public final String getDoc_count() {
		return realmGet$doc_count();
	}

	public final void setDoc_count(String doc_count) {
	realmSet$doc_count(doc_count);
}

	public final String getVideo_count() {
		return realmGet$video_count();
	}

	public final void setVideo_count(String video_count) {
	realmSet$video_count(video_count);
}

	public final String getTime_to_read() {
		return realmGet$time_to_read();
	}

	public final void setTime_to_read(String time_to_read) {
	realmSet$time_to_read(time_to_read);
}

	public final String getImage_count() {
		return realmGet$image_count();
	}

	public final void setImage_count(String image_count) {
	realmSet$image_count(image_count);
}

	public final String getFormatted_time_to_read() {
		return realmGet$formatted_time_to_read();
	}

	public final void setFormatted_time_to_read(String formatted_time_to_read) {
	realmSet$formatted_time_to_read(formatted_time_to_read);
}

	/**
	 * Plain field reads and writes, used only when the instance is unmanaged.
	 */
	@Override
	public String realmGet$auto_id() {
		return auto_id;
	}

	@Override
	public String realmGet$doc_count() {
		return doc_count;
	}

	@Override
	public String realmGet$formatted_time_to_read() {
		return formatted_time_to_read;
	}

	@Override
	public String realmGet$image_count() {
		return image_count;
	}

	@Override
	public String realmGet$levels_name() {
		return levels_name;
	}

	@Override
	public String realmGet$time_to_read() {
		return time_to_read;
	}

	@Override
	public String realmGet$video_count() {
		return video_count;
	}

	@Override
	public void realmSet$auto_id(String auto_id) {
		this.auto_id = auto_id;
	}

	@Override
	public void realmSet$doc_count(String doc_count) {
		this.doc_count = doc_count;
	}

	@Override
	public void realmSet$formatted_time_to_read(String formatted_time_to_read) {
		this.formatted_time_to_read = formatted_time_to_read;
	}

	@Override
	public void realmSet$image_count(String image_count) {
		this.image_count = image_count;
	}

	@Override
	public void realmSet$levels_name(String levels_name) {
		this.levels_name = levels_name;
	}

	@Override
	public void realmSet$time_to_read(String time_to_read) {
		this.time_to_read = time_to_read;
	}

	@Override
	public void realmSet$video_count(String video_count) {
		this.video_count = video_count;
	}


}
