/*
 * Stores named passwords in a local SQLite table and reads them back. The helper creates the
 * vc_app_pass table the first time the database file is opened. insertPass adds one row built as
 * an SQL string, and passList returns every row sorted by name as Passwords objects.
 */
package com.example.passwordproject;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DataBaseManager extends SQLiteOpenHelper {

    /**
     * Passed to the helper along with the file name; onCreate runs only when that database file
     * has not been created yet.
     */
    private static final int database_version = 1;
    private static final  String database_name = "passwordproject.db";

    public DataBaseManager(Context context){
        super(context, database_name, null, database_version);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        String sql = "CREATE TABLE vc_app_pass("
                + "id integer PRIMARY KEY autoincrement,"
                + "name text NOT NULL,"
                + "pass text NOT NULL)";
        db.execSQL(sql);
        Log.i("DATABASE", "onCreate invoked");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void insertPass(String name, String pass) {
        // Escape single quotes for the SQL string literals
        name = name.replace("'", "''");
        pass = pass.replace("'", "''");

        // Because the quotes are doubled, a name like O'Brien is written as 'O''Brien' and stored
        // as typed.
        String sql = "INSERT INTO vc_app_pass (name, pass) VALUES ('" + name + "', '" + pass + "')";

        this.getWritableDatabase().execSQL(sql);
        Log.i("DATABASE", "insertPass invoked");
    }

    public List<Passwords> passList() {
        List<Passwords> passList = new ArrayList<>();
        Cursor cursor = this.getReadableDatabase().rawQuery("SELECT * FROM vc_app_pass ORDER BY name ASC", null);
        // On an empty table moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // Indexes 0, 1 and 2 rely on SELECT * returning id, name and pass in table order.
            Passwords pass = new Passwords(cursor.getInt(0), cursor.getString(1), cursor.getString(2));
            passList.add(pass);
            cursor.moveToNext();
        }
        cursor.close();
        return passList;
    }
}
