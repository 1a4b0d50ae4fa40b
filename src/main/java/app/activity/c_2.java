/*
 * Declares a single method that hands out the builder for the activity-retained component. Each
 * implementor decides how the builder is created.
 */
package app.activity;

import app.di.RetainedComponentBuilder;

/**
 * Entry point the application component implements so that the retained-component factory
 * (l3.c_2) can build an activity-retained component (Hilt's retained component builder entry
 * point, under its R8 name).
 */
public interface c_2 {
    RetainedComponentBuilder retainedComponentBuilder();
}
