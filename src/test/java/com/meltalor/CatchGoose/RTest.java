/*
 * Checks by reflection that R's nested classes have exactly the fifteen expected simple names, and
 * that R and each nested class declare only private constructors.
 */
package com.meltalor.CatchGoose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks that R holds the fifteen resource kinds and that none of them can be instantiated.
 */
public class RTest
{
  @Test
  public void holdsFifteenKindsNoneInstantiable()
  {
    // A sorted set makes the comparison independent of the order getDeclaredClasses returns.
    Set<String> kinds = new TreeSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses())
    {
      kinds.add(kind.getSimpleName());
      assertOnlyPrivateConstructors(kind);
    }
    assertOnlyPrivateConstructors(R.class);
    // Set equality fails on any missing or extra kind.
    assertEquals(new TreeSet<>(Arrays.asList("anim", "attr", "bool", "color", "dimen", "drawable", "id",
        "integer", "layout", "mipmap", "raw", "string", "style", "styleable", "xml")), kinds);
  }

  private static void assertOnlyPrivateConstructors(Class<?> type)
  {
    for (Constructor<?> constructor : type.getDeclaredConstructors())
    {
      // The class name is the failure message, identifying the offending class.
      assertTrue(type.getName(), Modifier.isPrivate(constructor.getModifiers()));
    }
  }
}
