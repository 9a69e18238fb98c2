// Stand-in for the bootstrap of the Titanium facebook module (a sign-in service): an empty class.
package facebook;

public final class FacebookBootstrap {

}
