package com.meltalor.CatchGoose;

/**
 * Wrapper class for the application's resources.
 */
public final class R
{
  private R()
  {
    // do not instantiate
  }

  public static final class anim
  {
    private anim()
    {
      // do not instantiate
    }
  }

  public static final class attr
  {
    private attr()
    {
      // do not instantiate
    }
  }

  public static final class bool
  {
    private bool()
    {
      // do not instantiate
    }
  }

  public static final class color
  {
    private color()
    {
      // do not instantiate
    }
  }

  public static final class dimen
  {
    private dimen()
    {
      // do not instantiate
    }
  }

  public static final class drawable
  {
    private drawable()
    {
      // do not instantiate
    }
  }

  public static final class id
  {
    private id()
    {
      // do not instantiate
    }
  }

  public static final class integer
  {
    private integer()
    {
      // do not instantiate
    }
  }

  public static final class layout
  {
    private layout()
    {
      // do not instantiate
    }
  }

  public static final class mipmap
  {
    private mipmap()
    {
      // do not instantiate
    }
  }

  public static final class raw
  {
    private raw()
    {
      // do not instantiate
    }
  }

  public static final class string
  {
    private string()
    {
      // do not instantiate
    }
  }

  public static final class style
  {
    private style()
    {
      // do not instantiate
    }
  }

  public static final class styleable
  {
    private styleable()
    {
      // do not instantiate
    }
  }

  public static final class xml
  {
    private xml()
    {
      // do not instantiate
    }
  }
}
