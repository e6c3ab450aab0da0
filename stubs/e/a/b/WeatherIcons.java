package e.a.b;

import shark.temprature.my.R;

/**
 * Stand-in for the weather icon lookup: the app's icon for a weather phenomenon code ("00" to
 * "31", and "53"), one for each kind of weather.
 */
public final class WeatherIcons {

    public static int iconOf(String weatherId) {
        int id;
        try {
            id = Integer.parseInt(weatherId);
        } catch (NumberFormatException e) {
            return R.drawable.ic_weather_unknown;
        }
        if (id == 0) {
            return R.drawable.ic_weather_sunny;
        } else if (id == 1) {
            return R.drawable.ic_weather_cloudy;
        } else if (id == 2) {
            return R.drawable.ic_weather_overcast;
        } else if (id >= 3 && id <= 12 || id == 19 || id >= 21 && id <= 25) {
            // showers, storms, sleet, rain of every grade, freezing rain
            return R.drawable.ic_weather_rain;
        } else if (id >= 13 && id <= 17 || id >= 26 && id <= 28) {
            return R.drawable.ic_weather_snow;
        } else if (id == 18 || id == 20 || id >= 29 && id <= 31 || id == 53) {
            // fog, dust, sand, haze
            return R.drawable.ic_weather_fog;
        }
        return R.drawable.ic_weather_unknown;
    }
}
