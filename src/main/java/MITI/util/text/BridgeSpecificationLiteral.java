/*
 * Holds the full description of one bridge as a text literal plus many immutable properties, all
 * set once by a single positional constructor. Only the text, handled by TextLiteral, can change
 * afterwards, and only through localization.
 */
package MITI.util.text;

/**
 * The specification of a bridge, listed by the bridge catalogue. Its id is the literal name, its
 * name the Java identifier of its constant and its text the literal description; the other
 * arguments are kept as given.
 */
public class BridgeSpecificationLiteral extends TextLiteral {
    /**
     * Points to another specification of the same kind; the constructor stores it without checks,
     * so it may be null.
     */
    private final BridgeSpecificationLiteral parentBridgeSpecificationLiteral;
    private final String userInterfaceName;
    private final String expectedDirection;
    private final String namespacePrefix;
    /**
     * These seven flags take the seven booleans that follow namespacePrefix in the constructor, in
     * the same order.
     */
    private final boolean supportsReverse;
    private final boolean supportsSynchronize;
    private final boolean supportsMultiModelImport;
    private final boolean supportsContinuousIntegration;
    private final boolean supportsChildInstances;
    private final boolean supportsBoth;
    private final boolean isSplitRootBridge;
    /**
     * The twelve strings from here to modelQualifiers follow those flags in the constructor.
     */
    private final String iconName;
    private final String maturityLevel;
    private final String se02Owner;
    private final String vendorName;
    private final String vendorUrl;
    private final String brandName;
    private final String brandNameAliases;
    private final String brandVersionRange;
    private final String brandProductUrl;
    private final String briefDescription;
    private final String modelType;
    private final String modelQualifiers;
    /**
     * Eight flags, filled from the constructor arguments after modelQualifiers and before
     * underlyingPlatformVersion.
     */
    private final boolean supportsDataStores;
    private final boolean supportsBridges;
    private final boolean supportsBridgeModes;
    private final boolean supportsBridgeJobs;
    private final boolean supportsGraphicalLayout;
    private final boolean supportsTxLineage;
    private final boolean supportsDeepWildcardImport;
    private final boolean supportsBuildResultsForwardNavigation;
    /**
     * A lone string between two runs of booleans, so an argument shifted across it fails to
     * compile instead of going unnoticed.
     */
    private final String underlyingPlatformVersion;
    /**
     * Four flags, read from the booleans between underlyingPlatformVersion and
     * nativeLibraryVersion.
     */
    private final boolean isNativeBridge;
    private final boolean isCognosBridge;
    private final boolean isOBIRBridge;
    private final boolean isBusinessObjectsBridge;
    private final String nativeLibraryVersion;
    /**
     * The eleven booleans after nativeLibraryVersion land in these fields, with
     * requiresMITIBridgeServer last.
     */
    private final boolean supportsJavaImport;
    private final boolean supportsDotNetImport;
    private final boolean supportsCPlusPlusImport;
    private final boolean supportsCImport;
    private final boolean supportsXmlImport;
    private final boolean supportsModelDetectImport;
    private final boolean supportsDynamicWmi;
    private final boolean supportsBuiltInVariables;
    private final boolean supportsWmQueryUtil;
    private final boolean supportsBuildResults;
    private final boolean requiresMITIBridgeServer;
    /**
     * The last five constructor arguments, all strings, in this order.
     */
    private final String apiName;
    private final String apiTechnology;
    private final String formatName;
    private final String bridgeSpecificationClassName;
    private final String bridgeSpecificationClassLiteral;

    /**
     * Takes 56 positional arguments with long runs of the same type. Swapping two neighbouring
     * booleans or strings still compiles and silently stores values under the wrong fields, so
     * callers must follow the declared order exactly.
     */
    public BridgeSpecificationLiteral(
            String literalName,
            String literalJavaIdentifier,
            String literalDescription,
            BridgeSpecificationLiteral parentBridgeSpecificationLiteral,
            String userInterfaceName,
            String expectedDirection,
            String namespacePrefix,
            boolean supportsReverse,
            boolean supportsSynchronize,
            boolean supportsMultiModelImport,
            boolean supportsContinuousIntegration,
            boolean supportsChildInstances,
            boolean supportsBoth,
            boolean isSplitRootBridge,
            String iconName,
            String maturityLevel,
            String se02Owner,
            String vendorName,
            String vendorUrl,
            String brandName,
            String brandNameAliases,
            String brandVersionRange,
            String brandProductUrl,
            String briefDescription,
            String modelType,
            String modelQualifiers,
            boolean supportsDataStores,
            boolean supportsBridges,
            boolean supportsBridgeModes,
            boolean supportsBridgeJobs,
            boolean supportsGraphicalLayout,
            boolean supportsTxLineage,
            boolean supportsDeepWildcardImport,
            boolean supportsBuildResultsForwardNavigation,
            String underlyingPlatformVersion,
            boolean isNativeBridge,
            boolean isCognosBridge,
            boolean isOBIRBridge,
            boolean isBusinessObjectsBridge,
            String nativeLibraryVersion,
            boolean supportsJavaImport,
            boolean supportsDotNetImport,
            boolean supportsCPlusPlusImport,
            boolean supportsCImport,
            boolean supportsXmlImport,
            boolean supportsModelDetectImport,
            boolean supportsDynamicWmi,
            boolean supportsBuiltInVariables,
            boolean supportsWmQueryUtil,
            boolean supportsBuildResults,
            boolean requiresMITIBridgeServer,
            String apiName,
            String apiTechnology,
            String formatName,
            String bridgeSpecificationClassName,
            String bridgeSpecificationClassLiteral) {
        // The id is literalName and the text is literalDescription, so
        // TextLiteralsCollection.loadLocalizations looks up the localized description under the
        // literal name.
        super(literalName, literalJavaIdentifier, literalDescription);
        // Every other argument is stored unchanged; no value is checked, copied or defaulted.
        this.parentBridgeSpecificationLiteral = parentBridgeSpecificationLiteral;
        this.userInterfaceName = userInterfaceName;
        this.expectedDirection = expectedDirection;
        this.namespacePrefix = namespacePrefix;
        this.supportsReverse = supportsReverse;
        this.supportsSynchronize = supportsSynchronize;
        this.supportsMultiModelImport = supportsMultiModelImport;
        this.supportsContinuousIntegration = supportsContinuousIntegration;
        this.supportsChildInstances = supportsChildInstances;
        this.supportsBoth = supportsBoth;
        this.isSplitRootBridge = isSplitRootBridge;
        this.iconName = iconName;
        this.maturityLevel = maturityLevel;
        this.se02Owner = se02Owner;
        this.vendorName = vendorName;
        this.vendorUrl = vendorUrl;
        this.brandName = brandName;
        this.brandNameAliases = brandNameAliases;
        this.brandVersionRange = brandVersionRange;
        this.brandProductUrl = brandProductUrl;
        this.briefDescription = briefDescription;
        this.modelType = modelType;
        this.modelQualifiers = modelQualifiers;
        this.supportsDataStores = supportsDataStores;
        this.supportsBridges = supportsBridges;
        this.supportsBridgeModes = supportsBridgeModes;
        this.supportsBridgeJobs = supportsBridgeJobs;
        this.supportsGraphicalLayout = supportsGraphicalLayout;
        this.supportsTxLineage = supportsTxLineage;
        this.supportsDeepWildcardImport = supportsDeepWildcardImport;
        this.supportsBuildResultsForwardNavigation = supportsBuildResultsForwardNavigation;
        this.underlyingPlatformVersion = underlyingPlatformVersion;
        this.isNativeBridge = isNativeBridge;
        this.isCognosBridge = isCognosBridge;
        this.isOBIRBridge = isOBIRBridge;
        this.isBusinessObjectsBridge = isBusinessObjectsBridge;
        this.nativeLibraryVersion = nativeLibraryVersion;
        this.supportsJavaImport = supportsJavaImport;
        this.supportsDotNetImport = supportsDotNetImport;
        this.supportsCPlusPlusImport = supportsCPlusPlusImport;
        this.supportsCImport = supportsCImport;
        this.supportsXmlImport = supportsXmlImport;
        this.supportsModelDetectImport = supportsModelDetectImport;
        this.supportsDynamicWmi = supportsDynamicWmi;
        this.supportsBuiltInVariables = supportsBuiltInVariables;
        this.supportsWmQueryUtil = supportsWmQueryUtil;
        this.supportsBuildResults = supportsBuildResults;
        this.requiresMITIBridgeServer = requiresMITIBridgeServer;
        this.apiName = apiName;
        this.apiTechnology = apiTechnology;
        this.formatName = formatName;
        this.bridgeSpecificationClassName = bridgeSpecificationClassName;
        this.bridgeSpecificationClassLiteral = bridgeSpecificationClassLiteral;
    }
}
