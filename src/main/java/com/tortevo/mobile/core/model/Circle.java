/*
 * Holds an immutable centre latitude, longitude and radius, set once by the constructor and read
 * back through the three getters; the constructor checks no range, so a negative radius is kept as
 * given.
 */
package com.tortevo.mobile.core.model;

/**
 * A geofence: a centre and a radius in metres.
 */
public class Circle {

    private final double latitude;
    private final double longitude;
    private final double radius;

    public Circle(double latitude, double longitude, double radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getRadius() {
        return radius;
    }
}
