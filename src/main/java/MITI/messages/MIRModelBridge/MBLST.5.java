package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * MIRModelBridge Literal Constants
 */
public class MBLST extends TextLiteralsCollection {
	
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT;
	/**
	 * This is the parent of the three UML 2.x entries that follow, each of which passes this field
	 * as its fourth constructor argument. The static block must assign it before them. Java will
	 * not compile a read of a blank final field by simple name before that field is definitely
	 * assigned, so moving a child above this assignment fails at compile time rather than passing
	 * null. Its own parent argument is null, as for every top-level entry here. Its id
	 * "OmgUml2XmiImport" is the prefix of each child id, as in "OmgUml2XmiImport.SparxEA". Its
	 * seventh argument drops the "Import" suffix, giving "OmgUml2Xmi", while each child repeats
	 * its full id in that position.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMI_IMPORT;
	/**
	 * This is a child of BRIDGE_SPEC_OMGUML2XMI_IMPORT. Apart from the parent argument, it differs
	 * from that parent in its id, display name, short id, vendor and product strings, and the
	 * second of the seven leading flags. That flag is true for every entry in this file that has a
	 * parent and false for every entry that passes null. It shares the parent's description key,
	 * so one properties value serves the parent and all three UML 2.x children.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER;
	/**
	 * This is a child of BRIDGE_SPEC_OMGUML2XMI_IMPORT. The field name, the id
	 * "OmgUml2XmiImport.IbmRationalRsa" and the resource key are separate strings. The second
	 * argument and the resource key must match the field name as it is spelled, not the id.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA; 
	/**
	 * This is a child of BRIDGE_SPEC_OMGUML2XMI_IMPORT. Its id "OmgUml2XmiImport.SparxEA" differs
	 * from the id of BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA only in the "Uml2" prefix, and that
	 * prefix is what keeps the two ids distinct. Their display names differ only in the UML and
	 * XMI version text.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA;
	/**
	 * This is the parent of the nine UML 1.x entries from
	 * BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER through
	 * BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU, and it must be assigned ahead of all of them for
	 * the same definite-assignment reason. The UML 2.x children reuse their parent's description
	 * key "OmgUml2XmiImportDescription". Each UML 1.x child instead names its own key, such as
	 * "OmgUmlXmiSparxEAImportDescription", so adding a child under this parent also means adding
	 * its key to the properties file. This parent and all of its children keep the same capability
	 * flags: RELATIONAL is true, and every other workflow, message, rule, product-number and
	 * processing flag is false.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_IMPORT;
	/**
	 * This is the first child of BRIDGE_SPEC_OMGUMLXMI_IMPORT. Its id
	 * "OmgUmlXmiImport.BorlandTogether" also serves as its short id, as with every child entry.
	 * Worked example of the shared lists: "[Object Modeling] Data Store (Object Model UML Class
	 * Diagrams) via UML XMI File" gives the category "Object Modeling" and the metamodel "Data
	 * Store (Object Model UML Class Diagrams)". The tree node "UML XMI" is the tool type "UML XMI
	 * File" without " File".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER;
	/**
	 * This is a child of BRIDGE_SPEC_OMGUMLXMI_IMPORT. It is one of the few entries that passes a
	 * non-empty Product Edition; most entries pass "", which the inline comment allows along with
	 * null.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER;
	/**
	 * This is a child of BRIDGE_SPEC_OMGUMLXMI_IMPORT. Like the entry above, it passes a non-empty
	 * Product Edition, while its Discontinued Product Statement stays "".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE;
	/**
	 * This is a child of BRIDGE_SPEC_OMGUMLXMI_IMPORT. The description key is an independent
	 * string, not built from the id, so it must match the properties file entry exactly as written
	 * here.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON;
	/**
	 * This is a child of BRIDGE_SPEC_OMGUMLXMI_IMPORT. ProviderStatus is free text, and the
	 * entries in this file use only "Established", "Undefined" and "OEM".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML;
	/**
	 * This is a child of BRIDGE_SPEC_OMGUMLXMI_IMPORT. Its id, short id and description key all
	 * end in the same "NoMagicMagicDraw" segment.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW;
	/**
	 * This is a child of BRIDGE_SPEC_OMGUMLXMI_IMPORT and the UML 1.x counterpart of
	 * BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA. Its vendor and product strings match that entry's, but
	 * its description key "OmgUmlXmiSparxEAImportDescription" is its own.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA;
	/**
	 * This is a child of BRIDGE_SPEC_OMGUMLXMI_IMPORT. Unlike the other children, its display name
	 * carries a version range as well as the "(via UML 1.x XMI)" suffix.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM;
	/**
	 * This is the last child of BRIDGE_SPEC_OMGUMLXMI_IMPORT. Any further UML 1.x child must also
	 * be assigned after that parent in the static block.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU;
	/**
	 * This entry passes null as its parent and false as its second leading flag, like the other
	 * top-level entries, rather than naming BRIDGE_SPEC_OMGUMLXMI_IMPORT. Its display name still
	 * says UML 1.x XMI. Its id "OmgUmlXmiArgoUmlImport" follows the top-level pattern: there is no
	 * dot, and the short id "OmgUmlXmiArgoUml" drops "Import". Its capability flags match those of
	 * the UML 1.x children.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT;
	/**
	 * This is the only entry here with RELATIONAL set to false. It is also the only one that sets
	 * Build Expressions, Post Process and the drop-Metamodels restriction from preceding products
	 * to true, and that restriction from succeeding products stays false. Worked example of the
	 * derived lists: "[Business Intelligence] BI Report (...) via XML File" gives the category
	 * "Business Intelligence" and the metamodel "BI Report (...)". The tool type "XML File"
	 * shortens to the tree node "XML". It has no parent, so its short id "OracleBIAnswers" is its
	 * id without "Import".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT;
	
	static {
		
		// ------------------------------------------------------------------------------
		// OMG CWM Pre-1.0 XMI 1.1
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT = new BridgeSpecificationLiteral(
			"OmgCwmXmiPre10Import",
			"BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT",  
			"",
			null,
			"OMG CWM Pre-1.0 XMI 1.1",
			"Import",
			"OmgCwmXmiPre10",
			true,
			false,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus  
			"Established", 
			//Provider   
			"Object Management Group", 
			//Company Abreviation 
			"OMG", 
			//Company URL     
			"http://www.omg.org/",
			//Product   
			"Common Warehouse Metamodel (CWM) XMI",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"Adopted Specs Pre-1.0",
			//Product URL
			"http://www.omg.org/cwm/",
			//Metamodels
			"[Metadata Management] Metadata Repository, "+
			"Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), "+
			"ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , "+
			"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) "+
			"via CWM XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Metadata Management",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Metadata Repository, "+
			"Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), "+
			"ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , "+
			"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow            
			true, 
			// ModelElements LOGICAL <Transformation Lineage> workflow            
			false, 
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow            
			false, 
			// ModelElements RELATIONAL
			true, 
			// Exports tools  
			true, 
			// Changes messages 
			true, 
			// Versions messages 
			true, 
			// Can query repository  
			true, 
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"ETL",
			//Transformation Lineage Rules
			true,
			// Import Rules  
			true,
			// Export Rules 
			true, 
			// Expression Conversion Rules (Physical Level)  
			true, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			true, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			true, 
			//Preceding Products number  
			true, 
			//Preceding Products number + product elements/attributes  
			true, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 
			//Build Expressions  
			false, 
			//Post Process  
			false, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"CWM XMI File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"CWM XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OmgCwmXmiPre10ImportDescription",	   
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT"
		);
		
		// ------------------------------------------------------------------------------
		// OMG UML 2.x XMI 2.x
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUML2XMI_IMPORT = new BridgeSpecificationLiteral(
			"OmgUml2XmiImport",
			"BRIDGE_SPEC_OMGUML2XMI_IMPORT",  
			"",
			null,
			"OMG UML 2.x XMI 2.x",
			"Import",
			"OmgUml2Xmi",
			true,
			false,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Established",
			//Provider
			"Object Management Group",
			//Company Abreviation
			"OMG",
			//Company URL
			"http://www.uml.org/",
			//Product
			"Unified Modeling Language (UML) XMI",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"2.x",
			//Product URL
			"http://www.uml.org/",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools
			false,
			// Changes messages
			false,
			// Versions messages
			false,
			// Can query repository
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules
			false,
			// Export Rules
			false,
			// Expression Conversion Rules (Physical Level)
			false,
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number
			false,
			//Succeeding Products number + product elements/attributes (no Rules)
			false,
			//Preceding Products number
			false,
			//Preceding Products number + product elements/attributes
			false,
			//Supports Fast Sync
			false,
			//Uses Last Model Extract
			false,
			//Get Source Rest Final Model
			false,
			//Build Expressions
			false,
			//Post Process
			false,
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category
			"UML XMI File",
			/* Product Node in Presentation Tool Tip (HTML format)*/
			"",
			//Product Node in Presentation (Short name for tree node)
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.
			"OmgUml2XmiImportDescription",
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUML2XMI_IMPORT"
		);

		// ------------------------------------------------------------------------------
		// Borland Together (via UML 2.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER = new BridgeSpecificationLiteral(
			"OmgUml2XmiImport.BorlandTogether",
			"BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER",  
			"",
			BRIDGE_SPEC_OMGUML2XMI_IMPORT,
			"Borland Together (via UML 2.x XMI)",
			"Import",
			"OmgUml2XmiImport.BorlandTogether",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Undefined",
			//Provider
			"Borland",
			//Company Abreviation
			"Borland",
			//Company URL
			"http://www.borland.com/",
			//Product
			"Together",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"6.x to 2006",
			//Product URL
			"http://www.borland.com/us/products/together/",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools
			false,
			// Changes messages
			false,
			// Versions messages
			false,
			// Can query repository
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules
			false,
			// Export Rules
			false,
			// Expression Conversion Rules (Physical Level)
			false,
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number
			false,
			//Succeeding Products number + product elements/attributes (no Rules)
			false,
			//Preceding Products number
			false,
			//Preceding Products number + product elements/attributes
			false,
			//Supports Fast Sync
			false,
			//Uses Last Model Extract
			false,
			//Get Source Rest Final Model
			false,
			//Build Expressions
			false,
			//Post Process
			false,
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category
			"UML XMI File",
			/* Product Node in Presentation Tool Tip (HTML format)*/
			"",
			//Product Node in Presentation (Short name for tree node)
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.
			"OmgUml2XmiImportDescription",           
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER"
		);
		
		// ------------------------------------------------------------------------------
		// IBM Rational Software Architect (RSA) (via UML 2.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA = new BridgeSpecificationLiteral(
			"OmgUml2XmiImport.IbmRationalRsa",
			"BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA",  
			"",
			BRIDGE_SPEC_OMGUML2XMI_IMPORT,
			"IBM Rational Software Architect (RSA) (via UML 2.x XMI)",
			"Import",
			"OmgUml2XmiImport.IbmRationalRsa",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"OEM",
			//Provider
			"IBM",
			//Company Abreviation
			"IBM",
			//Company URL
			"http://www.ibm.com/",
			//Product
			"Rational Software Architect (RSA)",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"6.x to 7.x",
			//Product URL
			"http://www.ibm.com/software/awdtools/architect/swarchitect/index.html",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools
			false,
			// Changes messages
			false,
			// Versions messages
			false,
			// Can query repository
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules
			false,
			// Export Rules
			false,
			// Expression Conversion Rules (Physical Level)
			false,
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number
			false,
			//Succeeding Products number + product elements/attributes (no Rules)
			false,
			//Preceding Products number
			false,
			//Preceding Products number + product elements/attributes
			false,
			//Supports Fast Sync
			false,
			//Uses Last Model Extract
			false,
			//Get Source Rest Final Model
			false,
			//Build Expressions
			false,
			//Post Process
			false,
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category
			"UML XMI File",
			/* Product Node in Presentation Tool Tip (HTML format)*/
			"", 
			//Product Node in Presentation (Short name for tree node)
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.
			"OmgUml2XmiImportDescription",	
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA"
		);
		
		// ------------------------------------------------------------------------------
		// Sparx Enterprise Architect (EA) (via UML 2.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA = new BridgeSpecificationLiteral(
			"OmgUml2XmiImport.SparxEA",
			"BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA",  
			"",
			BRIDGE_SPEC_OMGUML2XMI_IMPORT,
			"Sparx Enterprise Architect (EA) (via UML 2.x XMI)",
			"Import",
			"OmgUml2XmiImport.SparxEA",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Undefined",
			//Provider
			"Sparx Systems",
			//Company Abreviation
			"Sparx",
			//Company URL
			"http://www.sparxsystems.com/",
			//Product
			"Enterprise Architect (EA)",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"6.x to 7.x",
			//Product URL
			"http://www.sparxsystems.com/products/ea.html",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools
			false,
			// Changes messages
			false,
			// Versions messages
			false,
			// Can query repository
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules
			false,
			// Export Rules
			false,
			// Expression Conversion Rules (Physical Level)
			false,
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number
			false,
			//Succeeding Products number + product elements/attributes (no Rules)
			false,
			//Preceding Products number
			false,
			//Preceding Products number + product elements/attributes
			false,
			//Supports Fast Sync
			false,
			//Uses Last Model Extract
			false,
			//Get Source Rest Final Model
			false,
			//Build Expressions
			false,
			//Post Process
			false,
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category
			"UML XMI File",
			/* Product Node in Presentation Tool Tip (HTML format)*/
			"", 
			//Product Node in Presentation (Short name for tree node)
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.
			"OmgUml2XmiImportDescription",
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA"
		);
		
		// ------------------------------------------------------------------------------
		// OMG UML 1.x XMI 1.x
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMI_IMPORT = new BridgeSpecificationLiteral(
			"OmgUmlXmiImport",
			"BRIDGE_SPEC_OMGUMLXMI_IMPORT",  
			"",
			null,
			"OMG UML 1.x XMI 1.x",
			"Import",
			"OmgUmlXmi",
			true,
			false,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Established",
			//Provider
			"Object Management Group",
			//Company Abreviation
			"OMG",
			//Company URL
			"http://www.uml.org/",
			//Product
			"Unified Modeling Language (UML) XMI",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"1.x",
			//Product URL
			"http://www.uml.org/",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools
			false,
			// Changes messages
			false,
			// Versions messages
			false,
			// Can query repository
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules
			false,
			// Export Rules
			false,
			// Expression Conversion Rules (Physical Level)
			false,
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number
			false,
			//Succeeding Products number + product elements/attributes (no Rules)
			false,
			//Preceding Products number
			false,
			//Preceding Products number + product elements/attributes
			false,
			//Supports Fast Sync
			false,
			//Uses Last Model Extract
			false,
			//Get Source Rest Final Model
			false,
			//Build Expressions
			false,
			//Post Process
			false,
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category
			"UML XMI File",
			/* Product Node in Presentation Tool Tip (HTML format)*/
			"", 
			//Product Node in Presentation (Short name for tree node)
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.
			"OmgUmlXmiImportDescription",
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMI_IMPORT"
		);
		
		// ------------------------------------------------------------------------------
		// Borland Together (via UML 1.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER = new BridgeSpecificationLiteral(
			"OmgUmlXmiImport.BorlandTogether",
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER",  
			"",
			BRIDGE_SPEC_OMGUMLXMI_IMPORT,
			"Borland Together (via UML 1.x XMI)",
			"Import",
			"OmgUmlXmiImport.BorlandTogether",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Undefined",
			//Provider
			"Borland",
			//Company Abreviation
			"Borland",
			//Company URL
			"http://www.borland.com/",
			//Product
			"Together",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"6.x to 2006",
			//Product URL
			"http://www.borland.com/us/products/together/",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools
			false,
			// Changes messages
			false,
			// Versions messages
			false,
			// Can query repository
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules
			false,
			// Export Rules
			false,
			// Expression Conversion Rules (Physical Level)
			false,
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number
			false,
			//Succeeding Products number + product elements/attributes (no Rules)
			false,
			//Preceding Products number
			false,
			//Preceding Products number + product elements/attributes
			false,
			//Supports Fast Sync
			false,
			//Uses Last Model Extract
			false,
			//Get Source Rest Final Model
			false,
			//Build Expressions
			false,
			//Post Process
			false,
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category
			"UML XMI File",
			/* Product Node in Presentation Tool Tip (HTML format)*/
			"", 
			//Product Node in Presentation (Short name for tree node)
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.
			"OmgUmlXmiBorlandTogetherImportDescription",		
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER"
		);
		
		// ------------------------------------------------------------------------------
		// CA Component Modeler 4.x (via UML 1.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER = new BridgeSpecificationLiteral(
			"OmgUmlXmiImport.CaAllFusionComponentModeler",
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER",  
			"",
			BRIDGE_SPEC_OMGUMLXMI_IMPORT,
			"CA Component Modeler 4.x (via UML 1.x XMI)",
			"Import",
			"OmgUmlXmiImport.CaAllFusionComponentModeler",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"OEM",
			//Provider
			"CA",
			//Company Abreviation
			"CA",
			//Company URL
			"http://www.ca.com/",
			//Product
			"Component Modeler",
			//Product Edition (can be null or "", if no edition exists)
			"ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discontinued",
			//Product Version
			"4.x",
			//Product URL
			"http://www.ca.com/acq/platinum/",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow 
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools  
			false,
			// Changes messages 
			false,
			// Versions messages 
			false,
			// Can query repository  
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules  
			false,
			// Export Rules 
			false, 
			// Expression Conversion Rules (Physical Level)  
			false, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			false, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			false, 
			//Preceding Products number  
			false, 
			//Preceding Products number + product elements/attributes  
			false, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 
			//Build Expressions  
			false, 
			//Post Process  
			false, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"UML XMI File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OmgUmlXmiCaAllFusionComponentModelerImportDescription",
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER"
		);
		
		// ------------------------------------------------------------------------------
		// Embarcadero Describe (via UML 1.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE = new BridgeSpecificationLiteral(
			"OmgUmlXmiImport.EmbarcaderoDescribe",
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE",  
			"",
			BRIDGE_SPEC_OMGUMLXMI_IMPORT,
			"Embarcadero Describe (via UML 1.x XMI)",
			"Import",
			"OmgUmlXmiImport.EmbarcaderoDescribe",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"OEM",
			//Provider
			"Embarcadero",
			//Company Abreviation
			"Embarcadero",
			//Company URL
			"http://www.embarcadero.com/",
			//Product
			"Describe",
			//Product Edition (can be null or "", if no edition exists)
			"Discontinued",
			//Product Version
			"5.8+",
			//Product URL
			"http://www.embarcadero.com/resources/release_notes/describe.html",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow  
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools  
			false,
			// Changes messages 
			false,
			// Versions messages 
			false,
			// Can query repository  
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"", 
			//Transformation Lineage Rules
			false,
			// Import Rules  
			false,
			// Export Rules 
			false, 
			// Expression Conversion Rules (Physical Level)  
			false, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			false, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			false, 
			//Preceding Products number  
			false, 
			//Preceding Products number + product elements/attributes  
			false, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 
			//Build Expressions  
			false, 
			//Post Process  
			false, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"UML XMI File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OmgUmlXmiEmbarcaderoDescribeImportDescription",
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE"
		);
		
		// ------------------------------------------------------------------------------
		// Gentleware Poseidon (via UML 1.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON = new BridgeSpecificationLiteral(
			"OmgUmlXmiImport.GentlewarePosidon",
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON",  
			"",
			BRIDGE_SPEC_OMGUMLXMI_IMPORT,
			"Gentleware Poseidon (via UML 1.x XMI)",
			"Import",
			"OmgUmlXmiImport.GentlewarePosidon",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"", 
			//ProviderStatus
			"Undefined",
			//Provider
			"Gentleware",
			//Company Abreviation
			"Gentleware",
			//Company URL
			"http://www.gentleware.com/",
			//Product
			"Poseidon",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"1.2 to 6.0",
			//Product URL
			"http://www.gentleware.com/products.html",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow 
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools  
			false,
			// Changes messages 
			false,
			// Versions messages 
			false,
			// Can query repository  
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules  
			false,
			// Export Rules 
			false, 
			// Expression Conversion Rules (Physical Level)  
			false, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			false, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			false, 
			//Preceding Products number  
			false, 
			//Preceding Products number + product elements/attributes  
			false, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 
			//Build Expressions  
			false, 
			//Post Process  
			false, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"UML XMI File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OmgUmlXmiGentlewarePoseidonImportDescription",
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON"
		);
		
		// ------------------------------------------------------------------------------
		// Microsoft Office Visio UML (via UML 1.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML = new BridgeSpecificationLiteral(
			"OmgUmlXmiImport.MicrosoftOfficeVisioUml",
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML", 
			"",
			BRIDGE_SPEC_OMGUMLXMI_IMPORT,
			"Microsoft Office Visio UML (via UML 1.x XMI)",
			"Import",
			"OmgUmlXmiImport.MicrosoftOfficeVisioUml",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Established",
			//Provider
			"Microsoft",
			//Company Abreviation
			"Microsoft",
			//Company URL
			"http://office.microsoft.com/",
			//Product
			"Office Visio UML (via UML 1.x XMI)",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"97 to 2007",
			//Product URL
			"http://office.microsoft.com/visio/",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow 
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools  
			false,
			// Changes messages 
			false,
			// Versions messages 
			false,
			// Can query repository  
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules  
			false,
			// Export Rules 
			false, 
			// Expression Conversion Rules (Physical Level)  
			false, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			false, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			false, 
			//Preceding Products number  
			false, 
			//Preceding Products number + product elements/attributes  
			false, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 
			//Build Expressions  
			false, 
			//Post Process  
			false, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"UML XMI File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OmgUmlXmiMicrosoftOfficeVisioUmlImportDescription",
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML"
		);
		
		// ------------------------------------------------------------------------------
		// NoMagic MagicDraw (via UML 1.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW = new BridgeSpecificationLiteral(
			"OmgUmlXmiImport.NoMagicMagicDraw",
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW",  
			"",
			BRIDGE_SPEC_OMGUMLXMI_IMPORT,
			"NoMagic MagicDraw (via UML 1.x XMI)",
			"Import",
			"OmgUmlXmiImport.NoMagicMagicDraw",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Undefined",
			//Provider
			"No Magic",
			//Company Abreviation
			"NoMagic",
			//Company URL
			"http://www.magicdraw.com/",
			//Product
			"Magic Draw",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"8.0 to 12.x",
			//Product URL
			"http://www.magicdraw.com/",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow 
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools  
			false,
			// Changes messages 
			false,
			// Versions messages 
			false,
			// Can query repository  
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules  
			false,
			// Export Rules 
			false, 
			// Expression Conversion Rules (Physical Level)  
			false, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			false, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			false, 
			//Preceding Products number  
			false, 
			//Preceding Products number + product elements/attributes  
			false, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 
			//Build Expressions  
			false, 
			//Post Process  
			false, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"UML XMI File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OmgUmlXmiNoMagicMagicDrawImportDescription",
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW"
		);
		
		// ------------------------------------------------------------------------------
		// Sparx Enterprise Architect (EA) (via UML 1.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA = new BridgeSpecificationLiteral(
			"OmgUmlXmiImport.SparxEA",
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA",  
			"",
			BRIDGE_SPEC_OMGUMLXMI_IMPORT,
			"Sparx Enterprise Architect (EA) (via UML 1.x XMI)",
			"Import",
			"OmgUmlXmiImport.SparxEA",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Undefined",
			//Provider
			"Sparx Systems",
			//Company Abreviation
			"Sparx",
			//Company URL
			"http://www.sparxsystems.com/",
			//Product
			"Enterprise Architect (EA)",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"6.x to 7.x",
			//Product URL
			"http://www.sparxsystems.com/products/ea.html",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow 
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools  
			false,
			// Changes messages 
			false,
			// Versions messages 
			false,
			// Can query repository  
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules  
			false,
			// Export Rules 
			false, 
			// Expression Conversion Rules (Physical Level)  
			false, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			false, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			false, 
			//Preceding Products number  
			false, 
			//Preceding Products number + product elements/attributes  
			false, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 
			//Build Expressions  
			false, 
			//Post Process  
			false, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"UML XMI File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OmgUmlXmiSparxEAImportDescription",
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA"
		);
		
		// ------------------------------------------------------------------------------
		// Sybase PowerDesigner OOM (via UML 1.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM = new BridgeSpecificationLiteral(
			"OmgUmlXmiImport.SybasePowerDesignerOom",
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM", 
			"",
			BRIDGE_SPEC_OMGUMLXMI_IMPORT,
			"Sybase PowerDesigner OOM  9.x to 15.x (via UML 1.x XMI)",
			"Import",
			"OmgUmlXmiImport.SybasePowerDesignerOom",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Established",
			//Provider
			"Sybase",
			//Company Abreviation
			"Sybase",
			//Company URL
			"http://www.sybase.com/",
			//Product
			"PowerDesigner OOM (Object Oriented Modeling)",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"9.0 to 15.x",
			//Product URL
			"http://www.sybase.com/products/modelingmetadata/powerdesigner",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow 
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools  
			false,
			// Changes messages 
			false,
			// Versions messages 
			false,
			// Can query repository  
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules  
			false,
			// Export Rules 
			false, 
			// Expression Conversion Rules (Physical Level)  
			false, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			false, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			false, 
			//Preceding Products number  
			false, 
			//Preceding Products number + product elements/attributes  
			false, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 
			//Build Expressions  
			false, 
			//Post Process  
			false, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"UML XMI File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OmgUmlXmiSybasePowerDesignerOomImportDescription",	   
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM"
		);
		
		// ------------------------------------------------------------------------------
		// IBM Telelogic Tau (via UML 1.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU = new BridgeSpecificationLiteral(
			"OmgUmlXmiImport.TelelogicTau",
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU",  
			"",
			BRIDGE_SPEC_OMGUMLXMI_IMPORT,
			"IBM Telelogic Tau (via UML 1.x XMI)",
			"Import",
			"OmgUmlXmiImport.TelelogicTau",
			true,
			true,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Established",
			//Provider
			"IBM",
			//Company Abreviation
			"IBM",
			//Company URL
			"http://www.telelogic.com/",
			//Product
			"Telelogic Tau",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"1.0 to 1.2",
			//Product URL
			"http://www.telelogic.com/products/tau/",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow 
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools  
			false,
			// Changes messages 
			false,
			// Versions messages 
			false,
			// Can query repository  
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules  
			false,
			// Export Rules 
			false, 
			// Expression Conversion Rules (Physical Level)  
			false, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			false, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			false, 
			//Preceding Products number  
			false, 
			//Preceding Products number + product elements/attributes  
			false, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 
			//Build Expressions  
			false, 
			//Post Process  
			false, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"UML XMI File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OmgUmlXmiTelelogicTauImportDescription",	   
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU"
		);
		
		// ------------------------------------------------------------------------------
		// Tigris ArgoUML (via UML 1.x XMI)
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT = new BridgeSpecificationLiteral(
			"OmgUmlXmiArgoUmlImport",
			"BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT",  
			"",
			null,
			"Tigris ArgoUML (via UML 1.x XMI)",
			"Import",	
			"OmgUmlXmiArgoUml",
			true,
			false,
			false,
			false,
			false,
			false,	
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Undefined",
			//Provider
			"Tigris",
			//Company Abreviation
			"Tigris",
			//Company URL
			"http://argouml.tigris.org/",
			//Product
			"ArgoUML",
			//Product Edition (can be null or "", if no edition exists)
			"",
			//Product Version
			"0.10 to 0.24",
			//Product URL
			"http://argouml.tigris.org/",
			//Metamodels
			"[Object Modeling] Data Store (Object Model UML Class Diagrams) " +
			"via UML XMI File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Object Modeling",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"Data Store (Object Model UML Class Diagrams)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow 
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			true,
			// Exports tools  
			false,
			// Changes messages 
			false,
			// Versions messages 
			false,
			// Can query repository  
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"",
			//Transformation Lineage Rules
			false,
			// Import Rules  
			false,
			// Export Rules 
			false, 
			// Expression Conversion Rules (Physical Level)  
			false, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			false, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			false, 
			//Preceding Products number  
			false, 
			//Preceding Products number + product elements/attributes  
			false, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 	
			//Build Expressions  
			false, 
			//Post Process  
			false, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			false,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"UML XMI File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"UML XMI",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OmgUmlXmiArgoUmlImportDescription",	
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT"
		);
		
		// ------------------------------------------------------------------------------
		// Oracle Business Intelligence Answers
		// ------------------------------------------------------------------------------
		BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT = new BridgeSpecificationLiteral(
			"OracleBIAnswersImport",
			"BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT", 
			"",
			null,
			"Oracle Business Intelligence Answers",
			"Import",
			"OracleBIAnswers",
			true,
			false,
			false,
			false,
			false,
			false,
			false,
			//Discontinued Product Statement
			"",
			//ProviderStatus
			"Established", 
			//Provider
			"Oracle",
			//Company Abreviation
			"Oracle",
			//Company URL
			"http://www.oracle.com/",
			//Product
			"Oracle Business Intelligence (OBI) Answers",
			//Product Edition (can be null or "", if no edition exists)
			"Siebel Analytics Web",
			//Product Version
			"10.1",
			//Product URL
			"http://www.oracle.com/technology/obe/obe_bi/bi_ee_1013/index.html",
			//Metamodels
			"[Business Intelligence] BI Report (Dimensional Source, Expression Parsing, Report Structure) " +
			"via XML File",
			//Supported Metamodels Categories (unique list of Categories, separated by ',' coming from the Metamodels)
			"Business Intelligence",
			//Supported Metamodels (unique list of Metamodel names, separated by ',' coming from the Metamodels)
			"BI Report (Dimensional Source, Expression Parsing, Report Structure)",
			// ModelElements PHYSICAL <Transformation Lineage> workflow
			false,
			// ModelElements LOGICAL <Transformation Lineage> workflow  
			false,
			// ModelElements CONCEPTUAL <Transformation Lineage> workflow
			false,
			// ModelElements RELATIONAL
			false,
			// Exports tools  
			false,
			// Changes messages 
			false,
			// Versions messages 
			false,
			// Can query repository  
			false,
			//Imports Tool type or category (if Null or "", Bridges is unique now)
			"", 
			//Transformation Lineage Rules
			false,
			// Import Rules  
			false,
			// Export Rules 
			false, 
			// Expression Conversion Rules (Physical Level)  
			false, 
			// DefaultExpressionLanguage
			"",
			//Succeeding Products number 
			false, 
			//Succeeding Products number + product elements/attributes (no Rules)  
			false, 
			//Preceding Products number  
			false, 
			//Preceding Products number + product elements/attributes  
			false, 
			//Supports Fast Sync
			false, 
			//Uses Last Model Extract  
			false, 
			//Get Source Rest Final Model   
			false, 
			//Build Expressions  
			true, 
			//Post Process  
			true, 
			//Sign of drop Metamodels (from Preceeding) restrictions
			true,
			//Sign of drop Metamodels (from Succeeding) restrictions
			false,
			//Tool type or category (User Friendly) 
			"XML File", 
			/* Product Node in Presentation Tool Tip (HTML format)*/ 
			"", 
			//Product Node in Presentation (Short name for tree node) 
			"XML",
			//The bridge Description property key, where the coresponding value exists in the properties file.  
			"OracleBIAnswersImportDescription",	
			//Resource properties key (the exact variable name)
			"BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT"
		);

	}
	
}
