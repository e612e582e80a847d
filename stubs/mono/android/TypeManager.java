// Stand-in for the host's type manager: prints the managed peer it would make.
package mono.android;

public class TypeManager
{
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		// Only prints the name; the host creates the managed peer instead.
		System.out.println (managedType);
	}
}
