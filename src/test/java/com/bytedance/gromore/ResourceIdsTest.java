/*
 * Checks known string and animation resource ids, then uses reflection to check that each class's
 * ids are distinct and share that class's top 16 bits.
 */
package com.bytedance.gromore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  @Test
  void stringIdsReadByName() {
    assertEquals(0x7f0e0000, R$string.abc_action_bar_home_description);
    assertEquals(0x7f0e0155, R$string.tt_ad);
    assertEquals(0x7f0e008d, R$string.live_in_loading_failed);
  }

  @Test
  void animIdsReadByName() {
    assertEquals(0x7f010000, R$anim.abc_fade_in);
    assertEquals(0x7f010021, R$anim.cj_pay_activity_add_in_animation);
  }

  @Test
  void idsAreUniqueWithinEachClassAndCarryItsHighHalf() throws IllegalAccessException {
    assertUniqueWithHighHalf(R$string.class, 0x7f0e);
    assertUniqueWithHighHalf(R$anim.class, 0x7f01);
  }

  @Test
  void liveInLoadingFailedFollowsLiveInLoadingOnceInitialized() {
    assertEquals(R$string.live_in_loading + 1, R$string.live_in_loading_failed);
  }

  /**
   * getInt(null) reads each field statically, so every declared field must be static and readable
   * as an int; for example 0x7f0e0155 >>> 16 gives 0x7f0e.
   */
  private static void assertUniqueWithHighHalf(Class<?> ids, int highHalf)
      throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : ids.getDeclaredFields()) {
      int id = field.getInt(null);
      assertEquals(highHalf, id >>> 16, field.getName() + " has the wrong high half");
      // put returns the name already stored under this id, so a non-null result means two fields
      // share an id.
      String other = seen.put(id, field.getName());
      assertTrue(other == null, field.getName() + " shares its id with " + other);
    }
    // Needs at least two distinct ids, so a class with no fields fails instead of passing.
    assertTrue(seen.size() > 1, "no ids read from " + ids.getSimpleName());
  }
}
