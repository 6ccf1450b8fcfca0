package MITI.messages.MIRModelBridge;

/** Bridge specification literals for importing SAP BusinessObjects and CA data modeling formats. */
public class MBLST
	extends MITI.util.text.TextLiteralsCollection
{
	// . SAP BUSINESSOBJECTS...
	/**	. . SAP BusinessObjects Desktop Intelligence 12.0 (.REP) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER1200_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoReporter1200Import",			// literalName
			"BRIDGE_SPEC_BOREPORTER1200_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Desktop Intelligence 12.0",			// userInterfaceName
			"Import",			// expectedDirection
			"BoReporter1200",			// namespacePrefix
			false,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Desktop Intelligence",			// brandName
			"",			// brandNameAliases
			"12.0",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/desktop_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via COM API on Document (.REP) File",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"COM API on Document (.REP) File",			// apiName
			"COM",			// apiTechnology
			"Document (.REP)",			// formatName
			"BoReporterImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPORTER1200_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Desktop Intelligence 12.1 (.REP) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER1210_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoReporter1210Import",			// literalName
			"BRIDGE_SPEC_BOREPORTER1210_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Desktop Intelligence 12.1",			// userInterfaceName
			"Import",			// expectedDirection
			"BoReporter1210",			// namespacePrefix
			false,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Desktop Intelligence",			// brandName
			"",			// brandNameAliases
			"12.1",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/desktop_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via COM API on Document (.REP) File",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"COM API on Document (.REP) File",			// apiName
			"COM",			// apiTechnology
			"Document (.REP)",			// formatName
			"BoReporterImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPORTER1210_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Desktop Intelligence 5.1.5 (.REP) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER515_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoReporter515Import",			// literalName
			"BRIDGE_SPEC_BOREPORTER515_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Desktop Intelligence 5.1.5",			// userInterfaceName
			"Import",			// expectedDirection
			"BoReporter515",			// namespacePrefix
			false,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Desktop Intelligence",			// brandName
			"",			// brandNameAliases
			"5.1.5",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/desktop_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via COM API on Document (.REP) File",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"COM API on Document (.REP) File",			// apiName
			"COM",			// apiTechnology
			"Document (.REP)",			// formatName
			"BoReporterImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPORTER515_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Desktop Intelligence 6.0 (.REP) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER60_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoReporter60Import",			// literalName
			"BRIDGE_SPEC_BOREPORTER60_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Desktop Intelligence 6.0",			// userInterfaceName
			"Import",			// expectedDirection
			"BoReporter60",			// namespacePrefix
			false,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Desktop Intelligence",			// brandName
			"",			// brandNameAliases
			"6.0",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/desktop_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via COM API on Document (.REP) File",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"COM API on Document (.REP) File",			// apiName
			"COM",			// apiTechnology
			"Document (.REP)",			// formatName
			"BoReporterImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPORTER60_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Desktop Intelligence 6.1 (.REP) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER61_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoReporter61Import",			// literalName
			"BRIDGE_SPEC_BOREPORTER61_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Desktop Intelligence 6.1",			// userInterfaceName
			"Import",			// expectedDirection
			"BoReporter61",			// namespacePrefix
			false,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Desktop Intelligence",			// brandName
			"",			// brandNameAliases
			"6.1",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/desktop_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via COM API on Document (.REP) File",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"COM API on Document (.REP) File",			// apiName
			"COM",			// apiTechnology
			"Document (.REP)",			// formatName
			"BoReporterImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPORTER61_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Desktop Intelligence 6.1.3 (.REP) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER613_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoReporter613Import",			// literalName
			"BRIDGE_SPEC_BOREPORTER613_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Desktop Intelligence 6.1.3",			// userInterfaceName
			"Import",			// expectedDirection
			"BoReporter613",			// namespacePrefix
			false,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Desktop Intelligence",			// brandName
			"",			// brandNameAliases
			"6.1.3",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/desktop_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via COM API on Document (.REP) File",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"COM API on Document (.REP) File",			// apiName
			"COM",			// apiTechnology
			"Document (.REP)",			// formatName
			"BoReporterImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPORTER613_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Desktop Intelligence 6.1b (.REP) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER61B_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoReporter61bImport",			// literalName
			"BRIDGE_SPEC_BOREPORTER61B_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Desktop Intelligence 6.1b",			// userInterfaceName
			"Import",			// expectedDirection
			"BoReporter61b",			// namespacePrefix
			false,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Desktop Intelligence",			// brandName
			"",			// brandNameAliases
			"6.1b",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/desktop_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via COM API on Document (.REP) File",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"COM API on Document (.REP) File",			// apiName
			"COM",			// apiTechnology
			"Document (.REP)",			// formatName
			"BoReporterImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPORTER61B_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Desktop Intelligence 6.5.1 (.REP) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER651_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoReporter651Import",			// literalName
			"BRIDGE_SPEC_BOREPORTER651_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Desktop Intelligence 6.5.1",			// userInterfaceName
			"Import",			// expectedDirection
			"BoReporter651",			// namespacePrefix
			false,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Desktop Intelligence",			// brandName
			"",			// brandNameAliases
			"6.5.1",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/desktop_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via COM API on Document (.REP) File",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"COM API on Document (.REP) File",			// apiName
			"COM",			// apiTechnology
			"Document (.REP)",			// formatName
			"BoReporterImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPORTER651_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Desktop Intelligence (File) (.REP) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTERFILE_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoReporterFileImport",			// literalName
			"BRIDGE_SPEC_BOREPORTERFILE_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Desktop Intelligence (File)",			// userInterfaceName
			"Import",			// expectedDirection
			"BoReporterFile",			// namespacePrefix
			true,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Desktop Intelligence",			// brandName
			"",			// brandNameAliases
			"5.1.5 to 12.x",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/desktop_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via File based COM API on Document (.REP) File",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"File based COM API on Document (.REP) File",			// apiName
			"File based COM",			// apiTechnology
			"Document (.REP)",			// formatName
			"BoReporterImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPORTERFILE_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Desktop Intelligence (Repository) (.REP) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTERREPO_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoReporterRepoImport",			// literalName
			"BRIDGE_SPEC_BOREPORTERREPO_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Desktop Intelligence (Repository)",			// userInterfaceName
			"Import",			// expectedDirection
			"BoReporterRepo",			// namespacePrefix
			true,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Desktop Intelligence",			// brandName
			"",			// brandNameAliases
			"5.1.5 to 12.x",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/desktop_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via Repository based COM API",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"Repository based COM API",			// apiName
			"Repository based COM",			// apiTechnology
			"",			// formatName
			"BoReporterImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPORTERREPO_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Repository XI */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY11_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoRepository11Import",			// literalName
			"BRIDGE_SPEC_BOREPOSITORY11_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Repository XI",			// userInterfaceName
			"Import",			// expectedDirection
			"BoRepository11",			// namespacePrefix
			true,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			true,			// supportsChildInstances
			true,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Repository",			// brandName
			"",			// brandNameAliases
			"11.x to 12.x",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/information-infrastructure/enterprise",			// brandProductUrl
			"[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via Java API",			// briefDescription
			"Business Intelligence",			// modelType
			"Multi-Model, Metadata Repository, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout",			// modelQualifiers
			true,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			true,			// supportsJavaImport
			false,			// supportsDotNetImport
			true,			// supportsCPlusPlusImport
			true,			// supportsCImport
			true,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			true,			// requiresMITIBridgeServer
			"Java API",			// apiName
			"Java",			// apiTechnology
			"",			// formatName
			"BoRepository11ImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPOSITORY11_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Repository 5.1 to 6.x */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoRepository5to6Import",			// literalName
			"BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Repository 5.1 to 6.x",			// userInterfaceName
			"Import",			// expectedDirection
			"BoRepository5to6",			// namespacePrefix
			true,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			true,			// supportsChildInstances
			true,			// supportsBoth
			false,			// isSplitRootBridge
			"BO",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Repository",			// brandName
			"",			// brandNameAliases
			"5.x to 6.x",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/information-infrastructure/enterprise",			// brandProductUrl
			"[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via ODBC API",			// briefDescription
			"Business Intelligence",			// modelType
			"Multi-Model, Metadata Repository, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout",			// modelQualifiers
			true,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			true,			// supportsJavaImport
			false,			// supportsDotNetImport
			true,			// supportsCPlusPlusImport
			true,			// supportsCImport
			true,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			true,			// requiresMITIBridgeServer
			"ODBC API",			// apiName
			"ODBC",			// apiTechnology
			"",			// formatName
			"BoRepository5to6ImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . SAP BusinessObjects Web Intelligence XI */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"BoWebIntelligenceImport",			// literalName
			"BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"SAP BusinessObjects Web Intelligence XI",			// userInterfaceName
			"Import",			// expectedDirection
			"BoWebIntelligence",			// namespacePrefix
			true,			// supportsReverse
			false,			// supportsSynchronize
			false,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"",			// iconName
			"Established",			// maturityLevel
			"SAP",			// se02Owner
			"SAP",			// vendorName
			"http://www.sap.com/sapbusinessobjects/",			// vendorUrl
			"BusinessObjects (BO) Web Intelligence",			// brandName
			"",			// brandNameAliases
			"11.x to 12.x",			// brandVersionRange
			"http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/bi/qra/web_intelligence/",			// brandProductUrl
			"[Business Intelligence] BI Design (Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via Java API",			// briefDescription
			"Business Intelligence",			// modelType
			"BI Design (Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			false,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			true,			// supportsCImport
			true,			// supportsXmlImport
			false,			// supportsModelDetectImport
			true,			// supportsDynamicWmi
			true,			// supportsBuiltInVariables
			true,			// supportsWmQueryUtil
			true,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"Java API",			// apiName
			"Java",			// apiTechnology
			"",			// formatName
			"BoWebIntelligenceImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT"			// bridgeSpecificationClassLiteral
		);
	// . CA DATA MODELING...
	/**	. . CA COOL:Enterprise (ADW) 2.7 */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_CAADW_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"CaAdwImport",			// literalName
			"BRIDGE_SPEC_CAADW_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"CA COOL:Enterprise (ADW) 2.7",			// userInterfaceName
			"Import",			// expectedDirection
			"CaAdw",			// namespacePrefix
			true,			// supportsReverse
			false,			// supportsSynchronize
			false,			// supportsMultiModelImport
			false,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"",			// iconName
			"OEM",			// maturityLevel
			"CA",			// se02Owner
			"CA",			// vendorName
			"http://www.ca.com/",			// vendorUrl
			"COOL:Enterprise",			// brandName
			"Sterling ADW > Now discontinued",			// brandNameAliases
			"2.7",			// brandVersionRange
			"http://www.ca.com/acq/sterling/",			// brandProductUrl
			"[Data Modeling] Data Store (Logical Data Model) via EXP Export File",			// briefDescription
			"Data Modeling",			// modelType
			"Data Store (Logical Data Model)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			true,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			false,			// supportsDynamicWmi
			false,			// supportsBuiltInVariables
			false,			// supportsWmQueryUtil
			false,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"EXP Export File",			// apiName
			"",			// apiTechnology
			"EXP Export",			// formatName
			"CaAdwImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_CAADW_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. .. CA COOL:Biz 5.1 */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ =
		new MITI.util.text.BridgeSpecificationLiteral(
			"CaAdwImport.CaCoolBiz",			// literalName
			"BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ",			// literalJavaIdentifier
			"",			// literalDescription
			BRIDGE_SPEC_CAADW_IMPORT,			// parentBridgeSpecificationLiteral
			"CA COOL:Biz 5.1",			// userInterfaceName
			"Import",			// expectedDirection
			"CaAdwImport.CaCoolBiz",			// namespacePrefix
			true,			// supportsReverse
			true,			// supportsSynchronize
			false,			// supportsMultiModelImport
			false,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"",			// iconName
			"OEM",			// maturityLevel
			"CA",			// se02Owner
			"CA",			// vendorName
			"http://www.ca.com/",			// vendorUrl
			"COOL:Biz",			// brandName
			"Sterling > Now discontinued",			// brandNameAliases
			"5.1",			// brandVersionRange
			"http://www.ca.com/acq/sterling/",			// brandProductUrl
			"[Data Modeling] Data Store (Logical Data Model) via EXP Export File",			// briefDescription
			"Data Modeling",			// modelType
			"Data Store (Logical Data Model)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			false,			// supportsGraphicalLayout
			true,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			false,			// supportsDynamicWmi
			false,			// supportsBuiltInVariables
			false,			// supportsWmQueryUtil
			false,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"EXP Export File",			// apiName
			"",			// apiTechnology
			"EXP Export",			// formatName
			"CaAdwImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ"			// bridgeSpecificationClassLiteral
		);
	/**	. . Gen 4.1a to 7.6 */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_CACOOLGEN_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"CaCoolGenImport",			// literalName
			"BRIDGE_SPEC_CACOOLGEN_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"CA Gen 4.1a to 7.6",			// userInterfaceName
			"Import",			// expectedDirection
			"CaCoolGen",			// namespacePrefix
			true,			// supportsReverse
			false,			// supportsSynchronize
			true,			// supportsMultiModelImport
			true,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"CaCoolGen",			// iconName
			"OEM",			// maturityLevel
			"CA",			// se02Owner
			"CA",			// vendorName
			"http://www.ca.com/",			// vendorUrl
			"Gen",			// brandName
			"TI IEF Composer > Sterling COOL:gen > CA Advantage & AllFusion Gen",			// brandNameAliases
			"4.1a to 7.6",			// brandVersionRange
			"http://www.ca.com/us/products/product.aspx?ID=256",			// brandProductUrl
			"[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via C API",			// briefDescription
			"Data Modeling",			// modelType
			"Data Store (Physical Data Model, Logical Data Model)",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			true,			// supportsGraphicalLayout
			true,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			false,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			false,			// supportsDynamicWmi
			false,			// supportsBuiltInVariables
			false,			// supportsWmQueryUtil
			false,			// supportsBuildResults
			false,			// requiresMITIBridgeServer
			"C API",			// apiName
			"C",			// apiTechnology
			"",			// formatName
			"CaCoolGenImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_CACOOLGEN_IMPORT"			// bridgeSpecificationClassLiteral
		);
	/**	. . CA ERwin 3.x (ERX) */
	public static final MITI.util.text.BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERX_IMPORT =
		new MITI.util.text.BridgeSpecificationLiteral(
			"CaErwin3ErxImport",			// literalName
			"BRIDGE_SPEC_CAERWIN3ERX_IMPORT",			// literalJavaIdentifier
			"",			// literalDescription
			null,			// parentBridgeSpecificationLiteral
			"CA ERwin 3.x (ERX)",			// userInterfaceName
			"Import",			// expectedDirection
			"CaErwin3Erx",			// namespacePrefix
			true,			// supportsReverse
			false,			// supportsSynchronize
			false,			// supportsMultiModelImport
			false,			// supportsContinuousIntegration
			false,			// supportsChildInstances
			false,			// supportsBoth
			false,			// isSplitRootBridge
			"",			// iconName
			"OEM",			// maturityLevel
			"CA",			// se02Owner
			"CA",			// vendorName
			"http://www.ca.com/",			// vendorUrl
			"ERwin Data Modeler",			// brandName
			"LogicWorks ERwin > Now discontinued",			// brandNameAliases
			"3.x",			// brandVersionRange
			"http://www.ca.com/us/products/product.aspx?id=260",			// brandProductUrl
			"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via CA ERwin3 (.ERX) File",			// briefDescription
			"Data Modeling",			// modelType
			"Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",			// modelQualifiers
			false,			// supportsDataStores
			false,			// supportsBridges
			false,			// supportsBridgeModes
			false,			// supportsBridgeJobs
			true,			// supportsGraphicalLayout
			true,			// supportsTxLineage
			false,			// supportsDeepWildcardImport
			true,			// supportsBuildResultsForwardNavigation
			"",			// underlyingPlatformVersion
			false,			// isNativeBridge
			false,			// isCognosBridge
			false,			// isOBIRBridge
			false,			// isBusinessObjectsBridge
			"",			// nativeLibraryVersion
			false,			// supportsJavaImport
			false,			// supportsDotNetImport
			false,			// supportsCPlusPlusImport
			false,			// supportsCImport
			false,			// supportsXmlImport
			false,			// supportsModelDetectImport
			false,			// supportsDynamicWmi
			false,			// supportsBuiltInVariables
			false,			// supportsWmQueryUtil
			false,			// supportsBuildResults
			true,			// requiresMITIBridgeServer
			"CA ERwin3 (.ERX) File",			// apiName
			"",			// apiTechnology
			"CA ERwin3 (.ERX)",			// formatName
			"CaErwin3ErxImportDescription",			// bridgeSpecificationClassName
			"BRIDGE_SPEC_CAERWIN3ERX_IMPORT"			// bridgeSpecificationClassLiteral
		);
}
