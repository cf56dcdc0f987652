/*
 * Wraps a JSONObject so that values pass between Lua and the channel SDK as JSON text. The
 * no-argument constructor starts an empty object. The string constructor parses one. Setters add
 * keys, getters read them, and encode produces the string sent back.
 */
package com.qualelio.game.channel;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Message {
    private JSONObject jobject = null;

    public Message() {
        jobject = new JSONObject();
    }

    /**
     * On invalid JSON the error is printed and jobject stays null, so later calls throw
     * NullPointerException. A top-level value that is not an object makes the cast throw
     * ClassCastException.
     */
    public Message(String jsonStr) {
        try {
            jobject = (JSONObject) new JSONTokener(jsonStr).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String encode() {
        return jobject.toString();
    }

    /**
     * Throws JSONException when the key is missing or its value cannot be coerced to the requested
     * type.
     */
    public boolean getBool(String name) throws JSONException {
        return jobject.getBoolean(name);
    }

    public int getInt(String name) throws JSONException {
        return jobject.getInt(name);
    }

    public String getString(String name) throws JSONException {
        return jobject.getString(name);
    }

    public void setBool(String name, boolean value) throws JSONException {

        jobject.put(name, value);
    }

    public void setInt(String name, int value) throws JSONException {
        jobject.put(name, value);
    }

    public void setString(String name, String value) throws JSONException {
        jobject.put(name, value);
    }

}
