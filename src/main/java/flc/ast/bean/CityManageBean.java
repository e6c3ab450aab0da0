/*
 * Holds a city's name and its cityThermometer text as two public, mutable strings, which callers
 * can read or change either directly or through the accessors.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

/**
 * The constructor stores both arguments unchecked, so either field may be null.
 */
public class CityManageBean extends SelBean {
    public String cityName;

    public String cityThermometer;

    public CityManageBean(String cityName, String cityThermometer) {
        this.cityName = cityName;
        this.cityThermometer = cityThermometer;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityThermometer() {
        return cityThermometer;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityThermometer(String cityThermometer) {
        this.cityThermometer = cityThermometer;
    }
}
