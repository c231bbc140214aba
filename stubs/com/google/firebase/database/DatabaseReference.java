// Stand-in for the realtime database client: a reference to one path of the in-memory database
// in FirebaseDatabase.
package com.google.firebase.database;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /**
     * Any key is joined as given; the real client throws on '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path + "/" + pathString);
    }

    public void addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
    }

    // The one write, through which the database's side changes a value, as its console would.
    public void setValue(Object value) {
        database.set(path, value);
    }
}
