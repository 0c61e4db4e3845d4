/*
 * Robolectric tests of SaveGame: star counts per level clamped to zero through five, round trips
 * through JSON text, bytes and SharedPreferences, bad input, and merging two saves. Each test
 * builds fresh saves, so none depends on another.
 */
package com.qualeren.idolmake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveGameTest {

  @Test
  public void starsAreKeptPerLevelWithinZeroToFive() {
    SaveGame save = new SaveGame();
    assertTrue(save.isZero());

    // The numeric form and the "world-level" string address the same entry, as 2, 7 read back
    // under "2-7" shows.
    save.setLevelStars(2, 7, 3);
    assertEquals(3, save.getLevelStars("2-7"));
    // Out-of-range counts are clamped: 9 is stored as 5 and -2 as 0.
    save.setLevelStars("1-1", 9);
    assertEquals(5, save.getLevelStars(1, 1));
    save.setLevelStars("1-2", -2);
    assertEquals(0, save.getLevelStars("1-2"));
    assertFalse(save.isZero());

    // isZero holds again once every level reads 0, including 1-2, which the clamp already set to
    // 0.
    save.setLevelStars("2-7", 0);
    save.setLevelStars(1, 1, 0);
    assertTrue(save.isZero());

    save.setLevelStars("3-3", 4);
    save.zero();
    assertTrue(save.isZero());
    assertEquals(0, save.getLevelStars("3-3"));
  }

  @Test
  public void jsonAndBytesReadBackAndBadDataIsHandled() {
    SaveGame save = new SaveGame();
    save.setLevelStars("1-1", 3);
    save.setLevelStars("2-4", 5);

    SaveGame fromText = new SaveGame(save.toString());
    SaveGame fromBytes = new SaveGame(save.toBytes());
    for (SaveGame copy : new SaveGame[] {fromText, fromBytes}) {
      assertEquals(3, copy.getLevelStars("1-1"));
      assertEquals(5, copy.getLevelStars(2, 4));
    }

    // A version of 2.0 in the text makes the constructor throw.
    assertThrows(RuntimeException.class,
        () -> new SaveGame("{\"version\":\"2.0\",\"levels\":{\"1-1\":3}}"));

    // Truncated JSON does not throw here; it empties the save, though fromText held 3 stars for
    // 1-1 before.
    fromText.loadFromJson("{\"version\":\"1.1\",\"levels\":{\"1-1\":");
    assertTrue(fromText.isZero());
    assertTrue(new SaveGame("").isZero());
  }

  @Test
  public void savesToAndLoadsFromPreferences() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("saves", Context.MODE_PRIVATE);
    SaveGame save = new SaveGame();
    save.setLevelStars("1-3", 2);
    save.save(prefs, "progress");

    assertEquals(2, new SaveGame(prefs, "progress").getLevelStars("1-3"));
    // A key never written loads as an empty save instead of failing.
    assertTrue(new SaveGame(prefs, "never-written").isZero());
  }

  @Test
  public void unionKeepsTheHigherCountAndChangesNeitherInput() {
    SaveGame mine = new SaveGame();
    mine.setLevelStars("1-1", 2);
    mine.setLevelStars("1-2", 4);
    SaveGame theirs = new SaveGame();
    theirs.setLevelStars("1-1", 3);
    theirs.setLevelStars("1-2", 1);
    theirs.setLevelStars("1-3", 5);

    // The result takes the higher count per level: 1-1 gets 3 from theirs, 1-2 keeps 4 from mine,
    // and 1-3, set only in theirs, gives 5.
    SaveGame merged = mine.unionWith(theirs);

    assertEquals(3, merged.getLevelStars("1-1"));
    assertEquals(4, merged.getLevelStars("1-2"));
    assertEquals(5, merged.getLevelStars("1-3"));
    assertEquals(2, mine.getLevelStars("1-1"));
    assertEquals(0, mine.getLevelStars("1-3"));
    assertEquals(1, theirs.getLevelStars("1-2"));
  }
}
