package com.qualeren.idolmake;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class contains the player's progress in the game
 * (stars collected in each level).
 *
 * <p>Serialized as JSON of the form
 * { "version": "1.1", "levels": { "1-1": 3, ... } }</p>
 */
public class SaveGame {
    private static final String TAG = "CollectAllTheStars";
    public static final int MIN_STARS = 0;
    public static final int MAX_STARS = 5;

    // Save format version, understood by this SaveGame implementation.
    private static final String SERIAL_VERSION = "1.1";

    // How many stars the player has achieved in each level
    // Levels that haven't been played yet or have no stars don't show here.
    Map<String, Integer> mLevelStars = new HashMap<String, Integer>();

    /**
     * Creates an empty SaveGame.
     */
    public SaveGame() {
    }

    public SaveGame(SharedPreferences p, String prefsKey) {
        // A missing key reads as "", which loads an empty save.
        String rawData = p.getString(prefsKey, "");
        loadFromJson(rawData);
    }

    /**
     * Constructs a SaveGame from serialized JSON data.
     * @param rawData the JSON serialized data. If null, the SaveGame stays empty;
     *   if empty, it loads the default empty SaveGame.
     */
    public SaveGame(String rawData) {
        if (rawData == null) return;
        loadFromJson(rawData);
    }

    public SaveGame(byte[] byteArray) {
        if (byteArray == null) return;
        // Decodes with the platform default charset, the same one toBytes encodes with.
        loadFromJson(new String(byteArray));
    }

    /**
     * Initializes stuff from the given JSON serialized data.
     *
     * @param data The JSON data. Must be one of:
     *    (a) null: same as ""
     *    (b) "": will result on the "default" empty save data.
     *    (c) a valid non-empty JSON string, will result on loading from that string.
     */
    public void loadFromJson(String data) {
        // Clear first so a load never mixes with earlier data; every path below, including a
        // failed parse, leaves only what this data holds.
        zero(); // start fresh

        // load level stars
        if (data != null && !data.trim().equals("")) {
            try {
                JSONObject obj = new JSONObject(data);
                String version = obj.getString("version");
                // An unsupported version is thrown as a RuntimeException; the catches below do not
                // handle it, so it reaches the caller.
                if (!version.equals(SERIAL_VERSION)) {
                    // version not supported by this implementation!
                    throw new RuntimeException("Unexpected loot format " + version);
                } else {
                    JSONObject levelinv = obj.getJSONObject("levels");
                    Iterator<String> iter = levelinv.keys();
                    while (iter.hasNext()) {
                        String key = iter.next();
                        // Values are stored as read, without the clamping and zero removal that
                        // setLevelStars applies.
                        mLevelStars.put(key, levelinv.getInt(key));
                    }
                }
            }
            catch (JSONException e) {
                // This can be a syntax error or a type error (reading the wrong type).
                // Either way, clear all the partially loaded level stars.
                e.printStackTrace();
                Log.e(TAG, "Save data has a syntax error: " + data, e);
                // Drop any levels already copied so a bad document yields an empty save rather
                // than a partial one.
                mLevelStars.clear();
            }
            catch (NumberFormatException e) {
                // we have an object, it parses, but it has an invalid number in it
                e.printStackTrace();
                throw new RuntimeException("Save data has an invalid number in it: "
                        + data, e);
            }

        }
    }

    public byte[] toBytes() {
        return this.toString().getBytes();
    }

    @Override
    public String toString() {
        try {
            // build objects
            JSONObject levelinv = new JSONObject();
            for (String key : mLevelStars.keySet()) {
                levelinv.put(key, mLevelStars.get(key));
            }

            // build save object
            JSONObject obj = new JSONObject();
            obj.put("version", SERIAL_VERSION);
            obj.put("levels", levelinv);
            return obj.toString();
        }
        catch (JSONException e) {
            e.printStackTrace();
            throw new RuntimeException("Error converting save data to JSON.", e);
        }
    }

    /**
     * Merges two saves by keeping the higher star count per level, e.g. {1-1:2, 1-2:4} with
     * {1-1:3, 1-2:1} gives {1-1:3, 1-2:4}. Neither input is changed.
     */
    public SaveGame unionWith(SaveGame otherDeltas) {
        SaveGame result = clone();
        for (String levelName : otherDeltas.mLevelStars.keySet()) {
            // Keep the highest star count for each level.
            int result_stars = result.getLevelStars(levelName);
            int other_stars = otherDeltas.getLevelStars(levelName);
            if (other_stars > result_stars) {
                result.setLevelStars(levelName, other_stars);
            }
        }
        return result;
    }

    @Override
    public SaveGame clone() {
        // Copies through setLevelStars, so the copy is clamped and holds no zero entries.
        SaveGame result = new SaveGame();
        for(String levelName : mLevelStars.keySet()) {
            result.setLevelStars(levelName, getLevelStars(levelName));
        }
        return result;
    }

    /**
     * Clears all progress in the game.
     */
    public void zero() {
        mLevelStars.clear();
    }

    public boolean isZero() {
        return mLevelStars.keySet().size() == 0;
    }

    /**
     * Saves this SaveGame to the given preferences under the given key.
     */
    public void save(SharedPreferences p, String prefsKey) {
        SharedPreferences.Editor edit = p.edit();
        edit.putString(prefsKey, this.toString());
        // apply() returns before the write reaches disk.
        edit.apply();
    }

    /** Returns the number of stars stored for the given level. */
    public int getLevelStars(String levelName) {
        Integer stars = mLevelStars.get(levelName);
        if (stars == null) {
            return 0;
        } else {
            return stars;
        }
    }

    /** Returns the number of stars stored for the given level. */
    public int getLevelStars(int world, int level) {
        // Levels are keyed as "world-level", e.g. world 2, level 7 is "2-7".
        return getLevelStars(String.valueOf(world) + "-" + String.valueOf(level));
    }

    /** Sets the number of stars for the given level. */
    public void setLevelStars(String levelName, int stars) {
        // Stars are kept within MIN_STARS..MAX_STARS, e.g. 9 becomes 5 and -2 becomes 0.
        if (stars < MIN_STARS) stars = MIN_STARS;
        if (stars > MAX_STARS) stars = MAX_STARS;
        // A level with zero stars is removed rather than stored, which is what lets isZero just
        // check the key count.
        if (stars == 0) {
            if (mLevelStars.containsKey(levelName)) {
                mLevelStars.remove(levelName);
            }
        } else {
            mLevelStars.put(levelName, stars);
        }
    }

    public void setLevelStars(int world, int level, int stars) {
        setLevelStars(String.valueOf(world) + "-" + String.valueOf(level), stars);
    }
}
