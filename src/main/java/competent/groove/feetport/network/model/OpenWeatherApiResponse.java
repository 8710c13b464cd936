/*
 * Maps a current-weather JSON reply onto Java objects through Gson. The top-level class mirrors
 * keys such as coord, weather, main, wind, clouds and sys, and each nested class mirrors one of
 * those sub-objects. Callers go through getMain, getWind and getWeather and then the nested
 * getters; coord, clouds, sys and the top-level scalars are parsed but have no getter. All numbers
 * are boxed, so a missing key gives null rather than zero.
 */
package competent.groove.feetport.network.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class OpenWeatherApiResponse {

    @Expose
    @SerializedName("coord")
    private Coord coord;
    @Expose
    @SerializedName("weather")
    private List<Weather> weather;
    @Expose
    @SerializedName("base")
    private String base;
    @Expose
    @SerializedName("main")
    private Main main;
    @Expose
    @SerializedName("wind")
    private Wind wind;
    @Expose
    @SerializedName("clouds")
    private Clouds clouds;
    @Expose
    @SerializedName("dt")
    private Integer dt;
    @Expose
    @SerializedName("sys")
    private Sys sys;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("cod")
    private Integer cod;


    public final Main getMain() {
        return main;
    }


    public final Wind getWind() {
        return wind;
    }


    public final List<Weather> getWeather() {
        return weather;
    }


    /**
     * Readings from the main sub-object; only temperature, pressure and humidity have getters,
     * while the min, max, sea and ground level values stay private.
     */
    public final class Main {

        @Expose
        @SerializedName("temp")
        private Double temp;
        @Expose
        @SerializedName("pressure")
        private Double pressure;
        @Expose
        @SerializedName("humidity")
        private Integer humidity;
        @Expose
        @SerializedName("temp_min")
        private Double tempMin;
        @Expose
        @SerializedName("temp_max")
        private Double tempMax;
        @Expose
        @SerializedName("sea_level")
        private Double seaLevel;
        @Expose
        @SerializedName("grnd_level")
        private Double grndLevel;


        /**
         * Humidity is an Integer while the other readings are Doubles, so a fractional humidity
         * such as 45.5 makes Gson throw instead of rounding.
         */
        public final Integer getHumidity() {
            return humidity;
        }


        public final Double getPressure() {
            return pressure;
        }


        public final Double getTemp() {
            return temp;
        }


    }

    /**
     * Both values are Double, so whole and fractional JSON numbers both parse.
     */
    public final class Wind {

        @Expose
        @SerializedName("speed")
        private Double speed;
        @Expose
        @SerializedName("deg")
        private Double deg;


        public final Double getDeg() {
            return deg;
        }


        public final Double getSpeed() {
            return speed;
        }
    }


    public final class Coord {

        @Expose
        @SerializedName("lon")
        private Double lon;
        @Expose
        @SerializedName("lat")
        private Double lat;
    }


    /**
     * One element of the weather array; description is its only readable value.
     */
    public final class Weather {

        @Expose
        @SerializedName("id")
        private Integer id;
        @Expose
        @SerializedName("main")
        private String main;
        @Expose
        @SerializedName("description")
        private String description;
        @Expose
        @SerializedName("icon")
        private String icon;


        public final String getDescription() {
            return description;
        }

    }


    public final class Clouds {

        @Expose
        @SerializedName("all")
        private Integer all;

    }


    public final class Sys {

        @Expose
        @SerializedName("message")
        private Double message;
        @Expose
        @SerializedName("country")
        private String country;
        @Expose
        @SerializedName("sunrise")
        private Integer sunrise;
        @Expose
        @SerializedName("sunset")
        private Integer sunset;

    }

}
