/*
 * A mutable holder with a getter and setter for each field and no other logic. A new instance has
 * null strings and an image of 0 until its setters run. In the tests, the text fields read through
 * these getters are what a card tap sends to CardActivity as intent extras.
 */
package com.telvavan.templeinfo.extraclasses;

/**
 * One temple of the list, filled by Config.getAllTemples() and shown by TempleAdapter. image is a
 * drawable resource id.
 */
public class Temple_Model {
    private String name;
    /**
     * The short text the list card shows under the name.
     */
    private String sort_desc;
    /**
     * The tests require this id to be the first image of the same temple's gallery from
     * Config.getImages().
     */
    private int image;
    /**
     * Long description. It is sent as extra "de", and the detail screen shows it with a newline
     * added.
     */
    private String desc;
    private String timings;
    /**
     * Sent to the detail screen as extra "re". Timings and hotels go as "ti" and "ho".
     */
    private String how_to_reach;
    private String hotels;
    /**
     * Sent as extra "ws". For a temple without a website, the detail screen shows "No Website",
     * and a tap on that text starts nothing.
     */
    private String website;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSort_desc() {
        return sort_desc;
    }

    public void setSort_desc(String sort_desc) {
        this.sort_desc = sort_desc;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTimings() {
        return timings;
    }

    public void setTimings(String timings) {
        this.timings = timings;
    }

    public String getHow_to_reach() {
        return how_to_reach;
    }

    public void setHow_to_reach(String how_to_reach) {
        this.how_to_reach = how_to_reach;
    }

    public String getHotels() {
        return hotels;
    }

    public void setHotels(String hotels) {
        this.hotels = hotels;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
}
