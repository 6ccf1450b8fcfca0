package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * This class contains the list of bridge specification text literals.
 */

public class MBLST extends TextLiteralsCollection {
    /**
     * Each entry is built from 56 positional arguments with no names, so a value placed one slot
     * off still compiles and silently lands in the wrong field; copy the layout of a neighbouring
     * entry when adding one. This entry's parent is read through the class name rather than bare.
     * Java static fields are set in the order they appear, so if the parent is declared further
     * down this class, it is still null when this line runs. Its description key, the
     * second-to-last argument, is the same string the sibling below passes, so changing that key
     * affects both entries.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO = new BridgeSpecificationLiteral("CaErwin35ErxExport.MicrosoftOfficeVisio",
                                                                                                                    "BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO",
                                                                                                                    "",
                                                                                                                    MBLST.BRIDGE_SPEC_CAERWIN35ERX_EXPORT,
                                                                                                                    "Microsoft Office Visio Database (via ERX)",
                                                                                                                    "Export",
                                                                                                                    "CaErwin35ErxExport.MicrosoftOfficeVisio",
                                                                                                                    true,
                                                                                                                    true,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    "",
                                                                                                                    "Established",
                                                                                                                    "Microsoft",
                                                                                                                    "Microsoft",
                                                                                                                    "http://office.microsoft.com/",
                                                                                                                    "Office Visio Database (via ERX)",
                                                                                                                    "",
                                                                                                                    "97 to 2007",
                                                                                                                    "http://office.microsoft.com/visio/",
                                                                                                                    "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via CA ERwin3 (.ERX) File",
                                                                                                                    "Data Modeling",
                                                                                                                    "Data Store (Physical Data Model, Logical Data Model)",
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    true,
                                                                                                                    true,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    "",
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    "",
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    "CA ERwin3 (.ERX) File",
                                                                                                                    "",
                                                                                                                    "CA ERwin3 (.ERX)",
                                                                                                                    "CaErwin35ErxExportDescription",
                                                                                                                    "BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO");

    /**
     * A second child of the same parent as the entry above, with the same description key. Its
     * summary, "[Data Modeling] Data Store (...), Graphical Layout via CA ERwin3 (.ERX) File",
     * adds ", Graphical Layout" to the sibling's. The features text two lines below it carries the
     * same addition, and the two must be edited together. Its last boolean before the format text
     * is true, while the sibling's is false.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER = new BridgeSpecificationLiteral("CaErwin35ErxExport.SybasePowerDesigner",
                                                                                                                    "BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER",
                                                                                                                    "",
                                                                                                                    MBLST.BRIDGE_SPEC_CAERWIN35ERX_EXPORT,
                                                                                                                    "Sybase PowerDesigner 7.0 (via ERX)",
                                                                                                                    "Export",
                                                                                                                    "CaErwin35ErxExport.SybasePowerDesigner",
                                                                                                                    true,
                                                                                                                    true,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    "",
                                                                                                                    "Established",
                                                                                                                    "Sybase",
                                                                                                                    "Sybase",
                                                                                                                    "http://www.sybase.com/",
                                                                                                                    "PowerDesigner",
                                                                                                                    "",
                                                                                                                    "7.0",
                                                                                                                    "http://www.sybase.com/products/modelingmetadata/powerdesigner",
                                                                                                                    "[Data Modeling] Data Store (Physical Data Model, Logical Data Model), Graphical Layout via CA ERwin3 (.ERX) File",
                                                                                                                    "Data Modeling",
                                                                                                                    "Data Store (Physical Data Model, Logical Data Model), Graphical Layout",
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    true,
                                                                                                                    true,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    "",
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    "",
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    false,
                                                                                                                    true,
                                                                                                                    "CA ERwin3 (.ERX) File",
                                                                                                                    "",
                                                                                                                    "CA ERwin3 (.ERX)",
                                                                                                                    "CaErwin35ErxExportDescription",
                                                                                                                    "BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER");

    /**
     * A root entry: the parent slot is null. The seventh slot is the id without its "Export"
     * suffix, so "CaErwin3ErxExport" gives "CaErwin3Erx". The second and last arguments both
     * repeat the field's own name as a string. Renaming the field through the language will not
     * update them, so change them by hand.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERX_EXPORT
            = new BridgeSpecificationLiteral("CaErwin3ErxExport", "BRIDGE_SPEC_CAERWIN3ERX_EXPORT",
                                             "", null,
                                             "CA ERwin 3.x (ERX)", "Export", "CaErwin3Erx", true, false, false, false,
                                             false, false, false, "", "OEM", "CA", "CA", "http://www.ca.com/",
                                             "ERwin Data Modeler", "LogicWorks ERwin > Now discontinued", "3.x",
                                             "http://www.ca.com/us/products/product.aspx?id=260",
                                             "[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via CA ERwin3 (.ERX) File",
                                             "Data Modeling",
                                             "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
                                             false, false, false, false, true, true, false, true, "", false, false,
                                             false, false, "", false, false, false, false, false, false, false, false,
                                             false, false, true, "CA ERwin3 (.ERX) File", "", "CA ERwin3 (.ERX)",
                                             "CaErwin3ErxExportDescription", "BRIDGE_SPEC_CAERWIN3ERX_EXPORT");

    /**
     * The summary string is built from other arguments of the same call: "[" + category + "] " +
     * features + " via " + format text. Here that gives "[Data Modeling] Data Store (...),
     * Graphical Layout via COM API on Native (.ER1) or Export (.XML) File". Changing the category,
     * the features or the format text means rewriting the summary to match. The third-from-last
     * string is filled only in this entry, with the first word of the format text. The fifteenth
     * argument is non-empty only here and in the entry below.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN4XML_EXPORT
            = new BridgeSpecificationLiteral("CaErwin4XmlExport", "BRIDGE_SPEC_CAERWIN4XML_EXPORT",
                                             "", null,
                                             "CA ERwin 4.x Data Modeler", "Export", "CaErwin4Xml", true, false, false,
                                             false, false, false, false, "CaErwin", "OEM", "CA", "CA",
                                             "http://www.ca.com/", "ERwin Data Modeler",
                                             "AllFusion ERwin > Now discontinued", "4.x",
                                             "http://www.ca.com/us/products/product.aspx?id=260",
                                             "[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via COM API on Native (.ER1) or Export (.XML) File",
                                             "Data Modeling",
                                             "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
                                             false, false, false, false, true, true, false, true, "", false, false,
                                             false, false, "", false, false, false, false, false, false, false, false,
                                             false, false, true, "COM API on Native (.ER1) or Export (.XML) File", "COM",
                                             "Native (.ER1) or Export (.XML)", "CaErwin4XmlExportDescription",
                                             "BRIDGE_SPEC_CAERWIN4XML_EXPORT");

    /**
     * Same layout as the entry above, with a different seventh flag: true here, false there. The
     * short format text in the third-from-last argument is the format text without its trailing "
     * File": "Native (.erwin) or Export (.XML) File" gives "Native (.erwin) or Export (.XML)".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7XML_EXPORT
            = new BridgeSpecificationLiteral("CaErwin7XmlExport", "BRIDGE_SPEC_CAERWIN7XML_EXPORT",
                                             "", null,
                                             "CA ERwin 7.x Data Modeler", "Export", "CaErwin7Xml", true,
                                             false, false, false, false, false, true, "CaErwin", "OEM",
                                             "CA", "CA", "http://www.ca.com/", "ERwin Data Modeler",
                                             "AllFusion ERwin Data Modeler", "7.x",
                                             "http://www.ca.com/us/products/product.aspx?id=260",
                                             "[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via Native (.erwin) or Export (.XML) File",
                                             "Data Modeling",
                                             "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
                                             false, false, false, false, true, true, false, true, "", false,
                                             false, false, false, "", false, false, false, false, false, false,
                                             false, false, false, false, true,
                                             "Native (.erwin) or Export (.XML) File", "",
                                             "Native (.erwin) or Export (.XML)", "CaErwin7XmlExportDescription",
                                             "BRIDGE_SPEC_CAERWIN7XML_EXPORT");
    /**
     * The only entry in this set with the "Object Modeling" category. Its first eight-flag run
     * sets only the fourth flag, and its final boolean is false. The format and short format again
     * differ by " File": "CDF Export File" versus "CDF Export".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT
            = new BridgeSpecificationLiteral("CaParadigmPlusExport", "BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT",
                                             "", null,
                                             "CA Component Modeler 3.52 (ParadigmPlus)", "Export",
                                             "CaParadigmPlus", true, false, false, false, false, false,
                                             false, "", "OEM", "CA", "CA", "http://www.ca.com/",
                                             "Component Modeler",
                                             "ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discontinued",
                                             "3.52", "http://www.ca.com/acq/platinum/",
                                             "[Object Modeling] Data Store (Object Model UML Class Diagrams) via CDF Export File",
                                             "Object Modeling", "Data Store (Object Model UML Class Diagrams)",
                                             false, false, false, true, false, false, false, false, "", false,
                                             false, false, false, "", false, false, false, false, false, false,
                                             false, false, false, false, false, "CDF Export File", "", "CDF Export",
                                             "CaParadigmPlusExportDescription", "BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT");
    /**
     * Parent of the child entry directly below. Keep it above that child, which refers to it
     * without the class name. The first boolean of its first eight-flag run is true, as in its
     * child; all other entries here leave it false.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT
            = new BridgeSpecificationLiteral("CaRepositoryDsOdbcExport", "BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT",
                                             "", null,
                                             "CA Repository for Distributed Systems", "Export",
                                             "CaRepositoryDsOdbc", true, false, false, true, false, false, false, "",
                                             "OEM", "CA", "CA", "http://www.ca.com/",
                                             "Repository for Distributed Systems (ODBC metamodel)",
                                             "Platinum Repository > CA AllFusion Repository", "2.2",
                                             "http://www.ca.com/us/products/product.aspx?ID=1439",
                                             "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via PCAF PCD File",
                                             "Metadata Management",
                                             "Metadata Repository, Data Store (Physical Data Model)", true, false,
                                             false, false, true, false, false, false, "", false, false, false, false,
                                             "", false, false, false, false, false, false, false, false, false, false,
                                             false, "PCAF PCD File", "", "PCAF PCD",
                                             "CaRepositoryDsOdbcExportDescription",
                                             "BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT");
    /**
     * A child of the entry just above: the fourth argument is that parent, unqualified. Java
     * rejects a bare reference to a static field declared further down, so this entry must stay
     * below its parent. Like every child entry here, it repeats its full dotted id in the seventh
     * slot and passes true as the second flag where its parent passes false. It reuses the
     * parent's description key, so both entries show the same description text.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS
            = new BridgeSpecificationLiteral("CaRepositoryDsOdbcExport.ZOS", "BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS",
                                             "", BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT,
                                             "CA Repository for z/OS", "Export", "CaRepositoryDsOdbcExport.ZOS", true,
                                             true, false, true, false, false, false,
                                             "", "OEM", "CA", "CA", "http://www.ca.com/",
                                             "Repository for z/OS (ODBC metamodel)",
                                             "Platinum Repository > CA AllFusion Repository", "2.2",
                                             "http://www.ca.com/us/products/product.aspx?ID=1438",
                                             "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via PCAF PCD File",
                                             "Metadata Management",
                                             "Metadata Repository, Data Store (Physical Data Model)", true, false,
                                             false, false, true, false, false, false, "", false, false, false, false,
                                             "", false, false, false, false, false, false, false, false, false, false,
                                             false, "PCAF PCD File", "", "PCAF PCD",
                                             "CaRepositoryDsOdbcExportDescription", "BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS");
    /**
     * The version text here ends where the version text of the entry below begins. Together the
     * two split one range between them. These two are also the only entries here whose later flag
     * run reads true, true, true, true, false, true. Its format text is "XML File" and its short
     * form is "XML".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT
            = new BridgeSpecificationLiteral("CognosRnFrameworkManager1Export",
                                             "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT",
                                             "", null,
                                             "IBM Cognos 8 BI Reporting - Framework Manager for ReportNet",
                                             "Export", "CognosRnFrameworkManager1", true, false, false, false,
                                             false, false, false, "", "OEM", "IBM", "IBM",
                                             "http://www.cognos.com/", "Cognos 8 BI Reporting - Framework Manager",
                                             "", "RN v1.1 to C8 v8.0",
                                             "http://www.cognos.com/products/business_intelligence/reporting/",
                                             "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Conversion) via XML File",
                                             "Business Intelligence",
                                             "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Conversion)",
                                             false, false, false, false, false, false, false, false, "", false, false,
                                             false, false, "", true, true, true, true, false, true, false, false,
                                             false, false, false, "XML File", "", "XML", "CognosRnFrameworkManager1ExportDescription",
                                             "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT");
    /**
     * Continues the version range of the entry above and matches its flag runs, except that its
     * seventh boolean is true. The summary follows the usual rule: "[Business Intelligence] BI
     * Design (...) via XML File".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT
            = new BridgeSpecificationLiteral("CognosRnFrameworkManager2Export",
                                             "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT",
                                             "", null,
                                             "IBM Cognos 8 BI Reporting - Framework Manager", "Export",
                                             "CognosRnFrameworkManager2", true, false, false, false, false, false,
                                             true, "", "OEM", "IBM", "IBM", "http://www.cognos.com/",
                                             "Cognos 8 BI Reporting - Framework Manager", "", "C8 v8.1 to 8.4",
                                             "http://www.cognos.com/products/framework_services/",
                                             "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Conversion) via XML File",
                                             "Business Intelligence",
                                             "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Conversion)",
                                             false, false, false, false, false, false, false, false, "", false,
                                             false, false, false, "", true, true, true, true, false, true, false,
                                             false, false, false, false, "XML File", "", "XML", "CognosRnFrameworkManager2ExportDescription",
                                             "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT");
    /**
     * Worked example of the summary rule: "[" + "Data Modeling" + "] " + "Data Store (Physical
     * Data Model)" + " via " + "TXT Export File" gives "[Data Modeling] Data Store (Physical Data
     * Model) via TXT Export File". The seventh slot is "DDL", the id "DDLExport" without its
     * suffix. The status string is "Undefined", where the other entries pass "OEM" or
     * "Established".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDL_EXPORT
            = new BridgeSpecificationLiteral("DDLExport", "BRIDGE_SPEC_DDL_EXPORT",
                                             "", null, "Database data definition language (DDL)", "Export", "DDL",
                                             true, false, false, false, false, false, true, "", "Undefined", "Fabrikam",
                                             "Fabrikam", "http://vendor.example/",
                                             "Fabrikam Repository (FR) DDL file", "", "1.0",
                                             "http://vendor.example/Products/RepositorySDK/",
                                             "[Data Modeling] Data Store (Physical Data Model) via TXT Export File",
                                             "Data Modeling", "Data Store (Physical Data Model)", false, false,
                                             false, false, true, false, false, false, "", false, false, false, false,
                                             "", false, false, false, false, false, false, false, false, false,
                                             false, false, "TXT Export File", "", "TXT Export",
                                             "DDLExportDescription", "BRIDGE_SPEC_DDL_EXPORT");
    /**
     * The first of three version-specific entries whose first boolean is false. The DM1 entry
     * further down passes true and gives a version text spanning all three. Apart from the id,
     * display name, version and description key, the three are identical.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT
            = new BridgeSpecificationLiteral("EmbarcaderoErStudio700Export",
                                             "BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT", "", null,
                                             "Embarcadero ER/Studio Data Architect 7.0", "Export",
                                             "EmbarcaderoErStudio700", false, false, false, false, false, false,
                                             false, "", "OEM", "Embarcadero", "Embarcadero",
                                             "http://www.embarcadero.com/", "ER/Studio Data Architect", "",
                                             "7.0", "http://www.embarcadero.com/products/erstudio/index.html",
                                             "[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
                                             "Data Modeling",
                                             "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
                                             false, false, false, false, true, true, false, true, "", false,
                                             false, false, false, "", false, false, false, false, false, false,
                                             false, false, false, false, true, "DM1 File", "", "DM1",
                                             "EmbarcaderoErStudio700ExportDescription",
                                             "BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT");
    /**
     * Same arguments as the entry above apart from its id, display name, version text, description
     * key and field name. A change to the shared summary, features or flags has to be made in all
     * three version-specific entries.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT
            = new BridgeSpecificationLiteral("EmbarcaderoErStudio750Export",
                                             "BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT", "", null,
                                             "Embarcadero ER/Studio Data Architect 7.5", "Export",
                                             "EmbarcaderoErStudio750", false, false, false, false, false, false,
                                             false, "", "OEM", "Embarcadero", "Embarcadero",
                                             "http://www.embarcadero.com/", "ER/Studio Data Architect", "",
                                             "7.5", "http://www.embarcadero.com/products/erstudio/index.html",
                                             "[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
                                             "Data Modeling",
                                             "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
                                             false, false, false, false, true, true, false, true, "", false,
                                             false, false, false, "", false, false, false, false, false, false,
                                             false, false, false, false, true, "DM1 File", "", "DM1",
                                             "EmbarcaderoErStudio750ExportDescription",
                                             "BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT");
    /**
     * The last of the three version-specific entries. Its version text, "8.0 to 8.5", ends where
     * the version text of the DM1 entry below ends.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT
            = new BridgeSpecificationLiteral("EmbarcaderoErStudio800Export",
                                             "BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT", "", null,
                                             "Embarcadero ER/Studio Data Architect 8.x", "Export",
                                             "EmbarcaderoErStudio800", false, false, false, false, false, false,
                                             false, "", "OEM", "Embarcadero", "Embarcadero",
                                             "http://www.embarcadero.com/", "ER/Studio Data Architect", "", "8.0 to 8.5",
                                             "http://www.embarcadero.com/products/erstudio/index.html",
                                             "[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
                                             "Data Modeling",
                                             "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
                                             false, false, false, false, true, true, false, true, "", false,
                                             false, false, false, "", false, false, false, false, false, false,
                                             false, false, false, false, true, "DM1 File", "", "DM1",
                                             "EmbarcaderoErStudio800ExportDescription",
                                             "BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT");

    /**
     * Parent of the entry directly below, which names it unqualified, so this declaration has to
     * stay above it. Its seventh boolean is true, unlike the three version-specific entries above,
     * and its version text, "7.0 to 8.5", spans theirs.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT
            = new BridgeSpecificationLiteral("EmbarcaderoErStudioDM1Export",
                                             "BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT", "", null,
                                             "Embarcadero ER/Studio Data Architect", "Export",
                                             "EmbarcaderoErStudioDM1", true, false, false, false, false, false,
                                             true, "", "OEM", "Embarcadero", "Embarcadero",
                                             "http://www.embarcadero.com/", "ER/Studio Data Architect", "",
                                             "7.0 to 8.5", "http://www.embarcadero.com/products/erstudio/index.html",
                                             "[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
                                             "Data Modeling",
                                             "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
                                             false, false, false, false, true, true, false,
                                             true, "", false, false, false, false, "", false, false, false, false, false,
                                             false, false, false, false, false, true, "DM1 File", "", "DM1",
                                             "EmbarcaderoErStudioDM1ExportDescription",
                                             "BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT");
    /**
     * A child of the entry just above, which must stay above it for the same forward-reference
     * reason. It shares that parent's description key and its summary, category, features and
     * format texts. Only the display name, product and version fields set it apart.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO
            = new BridgeSpecificationLiteral("EmbarcaderoErStudioDM1Export.EmbarcaderoEaStudio",
                                             "BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO", "",
                                             BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT,
                                             "Embarcadero ER/Studio Business Architect (via DM1)", "Export",
                                             "EmbarcaderoErStudioDM1Export.EmbarcaderoEaStudio", true, true,
                                             false, false, false, false, false, "", "OEM", "Embarcadero",
                                             "Embarcadero", "http://www.embarcadero.com/",
                                             "ER/Studio Business Architect", "EA/Studio", "1.5",
                                             "http://www.embarcadero.com/products/eastudio/index.html",
                                             "[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
                                             "Data Modeling",
                                             "Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
                                             false, false, false, false, true, true, false,
                                             true, "", false, false, false, false, "", false, false, false, false, false,
                                             false, false, false, false, false, true, "DM1 File", "", "DM1",
                                             "EmbarcaderoErStudioDM1ExportDescription",
                                             "BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO");
    /**
     * The only entry here whose first string after the eight-flag run is filled ("ETL") and whose
     * following boolean is true. The others pass "" and false in those slots. Its category is
     * "Data Integration", and the summary is again "[" + category + "] " + features + " via " +
     * "XML File".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT
            = new BridgeSpecificationLiteral("HummingbirdGenioExport", "BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT",
                                             "", null,
                                             "Open Text eDOCS Data Integration (Hummingbird) Genio",
                                             "Export", "HummingbirdGenio", true,
                                             false, false, false, false, false,
                                             false, "", "Established", "Open Text (Hummingbird)", "OpenText",
                                             "http://www.hummingbird.com/",
                                             "eDOCS Data Integration (Hummingbird) Genio",
                                             "Hummingbird Data Integration > Genio", "5.1",
                                             "http://www.hummingbird.com/products/etl/",
                                             "[Data Integration] ETL (Source and Target Data Stores)  via XML File",
                                             "Data Integration", "ETL (Source and Target Data Stores) ", false, false, false, false, false,
                                             false, false, false, "ETL", true, false,
                                             false, false, "", false, false, false, false, false, false, false,
                                             false, false, false, false, "XML File", "" , "XML",
                                             "HummingbirdGenioExportDescription",
                                             "BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT");
}
