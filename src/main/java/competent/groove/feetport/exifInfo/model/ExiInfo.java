/*
 * Holds eighteen String fields named for photo details: place, author, camera, exposure settings,
 * file path and size, pixel dimensions, coordinates, orientation, time and comments. It exposes
 * them through final getters and setters. Nothing is parsed, validated or converted. Each field
 * stays null until a setter assigns it, so numeric-looking values such as width or latitude must
 * be parsed by the caller. The class has only the implicit no-argument constructor, so an object
 * starts with every field null.
 */
package competent.groove.feetport.exifInfo.model;

public final class ExiInfo {
    private String address;

    private String artist;

    /**
     * Field names use snake_case while the accessors use camelCase, so setDeviceBrand writes
     * device_brand. Reflection-based code sees the snake_case names, not the accessor names.
     */
    private String device_brand;

    private String device_model;

    private String exposure;

    private String file_path;

    /**
     * The file size is kept as text, so any unit or formatting chosen by the caller is stored
     * verbatim and nothing checks that it is a number.
     */
    private String file_size;

    private String flash;

    private String focal_length;

    private String image_height;

    private String image_width;

    private String iso;

    /**
     * Latitude and longitude are plain strings, so no range check or number format is enforced.
     * For example, a latitude of "95" is stored just like "12.9" would be.
     */
    private String latitude;

    private String longitude;

    private String orientation;

    private String timestamp;

    private String user_comments;

    private String white_balance;

    /**
     * Each setter stores the given reference as is, including null, and returns void, so calls
     * cannot be chained.
     */
    public final void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public final void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public final void setUserComments(String userComments) {
        user_comments = userComments;
    }

    /**
     * Each getter returns the stored reference unchanged, or null if the matching field was never
     * assigned.
     */
    public final String getAddress() {
        return address;
    }

    public final String getArtist() {
        return artist;
    }

    public final String getDeviceBrand() {
        return device_brand;
    }

    public final String getDeviceModel() {
        return device_model;
    }

    public final String getExposure() {
        return exposure;
    }

    public final String getFileSize() {
        return file_size;
    }

    public final String getFlash() {
        return flash;
    }

    public final String getFocalLength() {
        return focal_length;
    }

    /**
     * Height and width are separate strings, so an aspect ratio or pixel count must be computed by
     * parsing both first.
     */
    public final String getImageHeight() {
        return image_height;
    }

    public final String getImageWidth() {
        return image_width;
    }

    public final String getLatitude() {
        return latitude;
    }

    public final String getLongitude() {
        return longitude;
    }

    public final String getOrientation() {
        return orientation;
    }

    public final String getTimestamp() {
        return timestamp;
    }

    public final String getUserComments() {
        return user_comments;
    }

    public final String getWhiteBalance() {
        return white_balance;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setArtist(String artist) {
        this.artist = artist;
    }

    public final void setDeviceBrand(String deviceBrand) {
        device_brand = deviceBrand;
    }

    public final void setDeviceModel(String deviceModel) {
        device_model = deviceModel;
    }

    public final void setFilePath(String filePath) {
        file_path = filePath;
    }

    public final void setFileSize(String fileSize) {
        file_size = fileSize;
    }

    public final void setImageHeight(String imageHeight) {
        image_height = imageHeight;
    }

    public final void setImageWidth(String imageWidth) {
        image_width = imageWidth;
    }

    public final void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
