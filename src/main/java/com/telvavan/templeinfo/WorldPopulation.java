/*
 * Holds a rank, a country label and an int flag, set once in the constructor and exposed only
 * through getters.
 */
package com.telvavan.templeinfo;

public class WorldPopulation {
    private String rank;
    private String country;
    private int flag;

    public WorldPopulation(String rank,String country,int flag)
    {
        this.rank = rank;
        this.country = country;
        this.flag = flag;
    }

    public String getRank() {
        return rank;
    }

    public String getCountry() {
        return country;
    }

    public int getFlag() {
        return flag;
    }
}
