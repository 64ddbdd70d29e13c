import com.meltalor.CatchGoose.R;

/**
 * Prints the resource kinds that R holds, one a line.
 */
public class ResourceKinds
{
  public static void main(String[] args)
  {
    for (Class<?> kind : R.class.getDeclaredClasses())
    {
      System.out.println(kind.getSimpleName());
    }
  }
}
