// Stand-in for the OAID SDK's external (vendor app) provider type; no vendor service exists here.
package app.external;

public interface ExternalProvider {
}
