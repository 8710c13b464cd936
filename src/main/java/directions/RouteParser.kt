/*
 * Turns a directions JSON response, organised as routes, then legs, then steps with encoded
 * polylines, into map paths and into per-stop summaries for a list of route-plan items. Both
 * public methods walk the same hierarchy and pair leg j with item j of the supplied list, so the
 * list must be ordered like the legs. Items whose stage equals the day status are left out of the
 * distance, duration and timing work, but their legs are still decoded. parseRoutes returns
 * decoded coordinates plus two trailing summary entries, while updateRouteModels writes text
 * fields into the items themselves. Parsing errors are swallowed, so callers get partial results
 * rather than exceptions.
 */
package directions

import app.common.AppConfig
import common.DateUtils
import com.google.android.gms.maps.model.LatLng
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import java.util.Date
import org.json.JSONObject
import logging.Logger

/**
 * Holds no state, so one instance can serve any number of calls; the private decoder is shared by
 * both public methods.
 */
class RouteParser {

    /**
     * Method to decode polyline points
     */

    private fun decodePolyline(encoded: String): List<LatLng> {

        // Decodes the standard encoded-polyline format: each point is a latitude delta followed by
        // a longitude delta, both relative to the previous point, and the running sums are scaled
        // by 1e5 into degrees.
        val poly = ArrayList<LatLng>()
        var index = 0
        val len = encoded.length
        var lat = 0
        var lng = 0

        // Points come in lat/lng pairs, and empty input yields an empty list; a string that ends
        // between or inside a pair makes the index read throw instead of returning a partial list.
        while (index < len) {
            var b: Int
            var shift = 0
            var result = 0

            // Each character minus 63 carries five data bits, lowest chunk first, and a value of
            // 0x20 or more signals that another chunk follows. For example 'A' (65) gives b = 2,
            // which has no continuation bit, so result = 2.
            do {
                b = encoded[index++].code - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)

            // The low bit stores the sign: result 2 becomes +1, while result 3 becomes (1).inv() =
            // -2, i.e. -0.00002 degrees after scaling.
            val dlat = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lat += dlat

            // shift and result must be reset, otherwise the longitude bits would be stacked on top
            // of the latitude value.
            shift = 0
            result = 0
            do {
                b = encoded[index++].code - 0x3F
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)
            val dlng = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lng += dlng

            // lat and lng stay integer sums of all deltas so far; only the value stored in each
            // point is divided, so rounding does not accumulate from point to point.
            val p = LatLng(lat.toDouble() / 1E5, lng.toDouble() / 1E5)
            poly.add(p)
        }

        return poly
    }


    /**
     * Method to parse the routes
     */

    fun parseRoutes(
        jObject: JSONObject,
        modelArrayList: ArrayList<RoutePlanListAdapterModel>,
        averageTime: Long
    ): List<List<HashMap<String, String>>> {
        // Receives one list of lat/lng maps per leg across all routes, in route then leg order,
        // followed by the distance and duration summary entries.
        val routes = ArrayList<List<HashMap<String, String>>>()

        try {
            var routeDuration = 0L
            var routeDistance = 0L

            var durationSum = 0L
            var distanceSum = 0L

            val itemDistance: String
            val itemDuration: String

            val distances = ArrayList<String>()
            val durations = ArrayList<String>()

            val jRoutes = jObject.getJSONArray("routes")
            for (i in 0 until jRoutes.length()) {
                val jLegs = (jRoutes.get(i) as JSONObject).getJSONArray("legs")
                for (j in 0 until jLegs.length()) {
                    val path = ArrayList<HashMap<String, String>>()

                    // Leg j is matched to item j regardless of route index, so with several routes
                    // the same items are reused. An item list shorter than the legs throws here,
                    // and the outer catch then returns the paths already added, without the
                    // summaries.
                    if (modelArrayList[j].stage != AppConfig.ExtraKeys.statusDay) {

                        try {
                            //distance for one leg
                            val indDistance =
                                (jLegs.get(j) as JSONObject).getJSONObject("distance")
                                    .getLong("value");
                            // The later ×0.001 treats this sum as metres. A missing or non-numeric
                            // field only skips this leg's distance.
                            distanceSum = distanceSum + indDistance

                        } catch (e: Exception) {
                        }
                        try {
                            //duration for one leg
                            val value =
                                (jLegs.get(j) as JSONObject).getJSONObject("duration")
                                    .getLong("value");
                            // averageTime is added once per counted leg, in the same unit as the
                            // leg durations, which the later ×1000 treats as seconds; e.g. legs of
                            // 600 and 900 with averageTime 300 give 2100.
                            durationSum = durationSum + value + averageTime
                            Logger.d(
                                "duration average_time  " + averageTime + " duration_value " + durationSum + " value " + value
                            )

                        } catch (e: Exception) {
                        }
                    }
                    // parse steps

                    val jSteps = (jLegs.get(j) as JSONObject).getJSONArray("steps")
                    for (k in 0 until jSteps.length()) {
                        val polyline: String
                        // The casts throw if polyline or points has another type, and parsing then
                        // ends through the outer catch.
                        val polyJson = (jSteps.get(k) as JSONObject).get("polyline") as JSONObject
                        polyline = polyJson.get("points") as String
                        val list: List<LatLng> = decodePolyline(polyline)
                        for (l in list.indices) {
                            val hashMap = HashMap<String, String>()
                            hashMap["lat"] = list[l].latitude.toString()
                            hashMap["lng"] = list[l].longitude.toString()
                            path.add(hashMap)
                        }

                    }
                    // Each leg yields its own path; a leg with an empty steps array adds an empty
                    // list.
                    routes.add(path)
                }
            }


            routeDuration = durationSum
            routeDistance = distanceSum
            Logger.d("duration ${routeDuration}")
            Logger.d("duration dis ${routeDistance}")



            try {
                // Seconds are converted to milliseconds for the formatter.
                itemDuration = DateUtils.instance.formatElapsedMinutes(routeDuration * 1000)
                Logger.d("duration route_duration ${itemDuration}")

                // Metres become kilometres with two decimals in the default locale; e.g. 12340
                // becomes "12.34" and is stored as "12.34 kms ".
                itemDistance = String.format("%.2f", (routeDistance * 0.001))
                distances.add(itemDistance + " kms ")
                durations.add(itemDuration)
            } catch (e: Exception) {

            }
            // the distance and duration summaries are appended after the paths
            routes.add(distances as List<HashMap<String, String>>)
            // The casts are unchecked and succeed because generics are erased, so the last two
            // entries actually hold Strings and callers must read them as such; if formatting
            // failed above, both are still appended but empty.
            routes.add(durations as List<HashMap<String, String>>)
        } catch (e: Exception) {
        }


        return routes
    }


    /**
     * Fills distance, duration and time window of each route item from the route legs
     */

    fun updateRouteModels(
        jObject: JSONObject,
        modelArrayList: ArrayList<RoutePlanListAdapterModel>,
        averageTime: Int
    ): ArrayList<RoutePlanListAdapterModel> {
        // Writes the text forms of each leg's distance and duration, plus a chained time window,
        // into the matching item, mutating the passed list in place.
        try {
            var routeDuration = 0L
            var timestamp: Date? = null
            // Counts windows written; until the first one succeeds, each counted leg restarts the
            // clock from the current time.
            var i_count = 0
            val jRoutes = jObject.getJSONArray("routes")
            // The label lets the inner handlers stop all remaining legs and routes at once,
            // keeping the fields already set.
            run loop@{
                for (i in 0 until jRoutes.length()) {
                    try {
                        val jLegs = (jRoutes.get(i) as JSONObject).getJSONArray("legs")


                        for (j in 0 until jLegs.length()) {
                                val path = ArrayList<HashMap<String, String>>()
                                if (modelArrayList[j].stage != AppConfig.ExtraKeys.statusDay) {

                                    try {
                                        //distance for one leg
                                        (jLegs.get(j) as JSONObject).getJSONObject("distance")
                                            .getLong(
                                                "value"
                                            );

                                        // The numeric read just before only matters as a check: if
                                        // that value is missing or not numeric, the catch below
                                        // runs and the text is not copied.
                                        val googleStartTime =
                                            (jLegs.get(j) as JSONObject).getJSONObject("distance")
                                                .getString(
                                                    "text"
                                                )
                                        modelArrayList[j].itemDistance = googleStartTime
                                        Logger.d(
                                            "googleitem distance  " + modelArrayList[j].itemDistance
                                        )
                                    } catch (e: Exception) {
                                        try {
                                            // The fallback clears the item at route index plus one
                                            // rather than at j; if that index is outside the list,
                                            // return@loop ends all processing.
                                            modelArrayList[i+1].itemDistance = ""
                                        } catch (e: Exception) {
                                            return@loop
                                        }
                                    }

                                    try {
                                        //duration for one leg
                                        val indDuration =
                                            (jLegs.get(j) as JSONObject).getJSONObject("duration")
                                                .getLong(
                                                    "value"
                                                );
                                        // Holds only this leg's travel time, not a running total;
                                        // if this read fails it keeps the previous leg's value, or
                                        // 0.
                                        routeDuration = indDuration

                                        val googleDuration =
                                            (jLegs.get(j) as JSONObject).getJSONObject("duration")
                                                .getString(
                                                    "text"
                                                )
                                        modelArrayList[j].itemDuration = googleDuration
                                        Logger.d(
                                            "googleitem duration  " + modelArrayList[j].itemDuration
                                        )
                                    } catch (e: Exception) {
                                        try {
                                            modelArrayList[i+1].itemDuration = ""
                                        } catch (e: Exception) {
                                            return@loop

                                        }
                                    }

                                    try {


                                        Logger.d("googleitem duration j " + j)


                                            if (i_count == 0) {
                                                // The first window starts from the moment of the
                                                // call.
                                                timestamp = Date()
                                            }

                                        Logger.d(
                                            "googleitem duration  st_time 111   last " + timestamp + " d time  "
                                        )
                                        if (timestamp != null) {


                                            var startTimestamp: Date? = null
                                            // Start is the previous end plus this leg's travel
                                            // seconds; the millisecond amount is narrowed to Int.
                                            startTimestamp = DateUtils.instance.addMilliseconds(
                                                timestamp.time, (1000 * routeDuration).toInt()
                                            )


                                            //StartTime
                                            val displayTime =
                                                DateUtils.instance.formatTimeAmPmDate(
                                                    startTimestamp
                                                )

                                            // The end is the start plus averageTime minutes and
                                            // becomes the base for the next counted leg. E.g.
                                            // called at 10:00 with legs of 1800 and 600 seconds
                                            // and averageTime 15, the windows run 10:30 to 10:45
                                            // and 10:55 to 11:10.
                                            timestamp = DateUtils.instance.addMinutes(
                                                startTimestamp!!.time, averageTime
                                            )
                                            val displayTime2 =
                                                DateUtils.instance.formatTimeAmPmDate(
                                                    timestamp as Date?
                                                )
                                            Logger.d(
                                                "googleitem duration  st_time 2222 " + displayTime + " last " + timestamp + " d time  " + displayTime2
                                            )

                                            // i_count grows only after a window is stored.
                                            modelArrayList[j].dTime =
                                                "${displayTime} - $displayTime2"; i_count++

                                        }
                                    } catch (e: Exception) {
                                    }
                                }


                                // parse steps

                                val jSteps = (jLegs.get(j) as JSONObject).getJSONArray("steps")
                                // The steps read just above sits outside the inner try blocks, so
                                // a leg without steps reaches the route-level handler and stops
                                // all processing.
                                if (jSteps.length()>0) {
                                    for (k in 0 until jSteps.length()) {
                                        val polyline: String
                                        val polyJson =
                                            (jSteps.get(k) as JSONObject).get("polyline") as JSONObject
                                        polyline = polyJson.get("points") as String
                                        val list: List<LatLng> = decodePolyline(polyline)
                                        for (l in list.indices) {
                                            val hashMap = HashMap<String, String>()
                                            hashMap["lat"] = java.lang.Double.toString(list[l].latitude)
                                            hashMap["lng"] = java.lang.Double.toString(list[l].longitude)
                                            path.add(hashMap)
                                        }

                                    }
                                }

                        }
                    } catch (e: Exception) {
                        // Any uncaught failure in a route, such as an item list shorter than its
                        // legs, ends the labelled run for all later routes too.
                        return@loop
                    }

                }
            }


        } catch (e: Exception) {
        }
        Logger.d("googleitem return  modelArrayList null  " + modelArrayList.size)
        for (i in 0 until modelArrayList.size) {
            Logger.d("googleitem return  modelArrayList i  " + modelArrayList[i].itemDistance)
        }

        // Returns the same list instance that was passed in, with the fields of processed items
        // overwritten and the rest untouched.
        return modelArrayList
    }

}
