// Stand-in for the Play-services module-install feature constants under the renamed spelling
// scanfeatures.ScannerFeatures: moduleFeature = the feature of the module-install API itself.
package scanfeatures;

import features.ApiFeature;

public final class ScannerFeatures {
    public static final ApiFeature moduleFeature = new ApiFeature("module_install_apis", 1L);

    private ScannerFeatures() {
    }
}
