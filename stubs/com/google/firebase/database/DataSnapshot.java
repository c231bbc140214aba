// Stand-in for the realtime database client: the value at a path when an event was sent.
package com.google.firebase.database;

public class DataSnapshot {
    final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }
}
