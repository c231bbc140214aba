// Stand-in for the realtime database client: the error of a cancelled listener. The in-memory
// database never cancels one.
package com.google.firebase.database;

public class DatabaseError {
}
