// Stand-in for the realtime database client (com.google.firebase:firebase-database is not served
// here and its server can't be had): an in-memory database holding values by path, with only the
// members that the app calls.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    final Map<String, Object> values = new HashMap<>();
    final Map<String, List<ValueEventListener>> listeners = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    synchronized void listen(String path, ValueEventListener listener) {
        listeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
        deliver(listener, values.get(path));
    }

    synchronized void set(String path, Object value) {
        values.put(path, value);
        // Only listeners on this exact path are told; the real client also tells those on parent
        // and child paths.
        for (ValueEventListener listener : listeners.getOrDefault(path, new ArrayList<>())) {
            deliver(listener, value);
        }
    }

    // As the real client does, events reach the listener on the main thread.
    private static void deliver(final ValueEventListener listener, Object value) {
        final DataSnapshot snapshot = new DataSnapshot(value);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }
}
