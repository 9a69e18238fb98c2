// Stand-in for the bootstrap of the Titanium analytics.google module (Google Analytics): an empty class.
package analytics.google;

public final class GoogleAnalyticsBootstrap {

}
