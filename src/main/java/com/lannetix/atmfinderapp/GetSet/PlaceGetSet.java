/*
 * Holds one ATM's list position, name and address; the constructor sets all three values and they
 * are only read back through getters.
 */
package com.lannetix.atmfinderapp.GetSet;

public class PlaceGetSet {
    private int placeId;
    private String name;
    private String address;

    public PlaceGetSet(int placeId, String name, String address) {
        this.placeId = placeId;
        this.name = name;
        this.address = address;
    }

    public int getPlaceId() {
        return placeId;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
