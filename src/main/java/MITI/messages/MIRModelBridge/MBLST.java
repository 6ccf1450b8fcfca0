package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteral;

import java.util.Map;

/**
 * MIRModelBridge Literal Constants
 */
public class MBLST
	extends MITI.util.text.TextLiteralsCollection
{
    // Listed literals that hold only what their names give. These roots come first, as entries
    // further down name some of them as parents.
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT=new BridgeSpecificationLiteral("AscentialDataStageImport","BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT","",null,"","Import","AscentialDataStage",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","AscentialDataStageImportDescription","BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT=new BridgeSpecificationLiteral("BoCrystalReportRasFileImport","BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT","",null,"","Import","BoCrystalReportRasFile",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoCrystalReportRasFileImportDescription","BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT=new BridgeSpecificationLiteral("BoCrystalReportRasRepoImport","BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT","",null,"","Import","BoCrystalReportRasRepo",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoCrystalReportRasRepoImportDescription","BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODATAINTEGRATOR_IMPORT=new BridgeSpecificationLiteral("BoDataIntegratorImport","BRIDGE_SPEC_BODATAINTEGRATOR_IMPORT","",null,"","Import","BoDataIntegrator",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDataIntegratorImportDescription","BRIDGE_SPEC_BODATAINTEGRATOR_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1100_IMPORT=new BridgeSpecificationLiteral("BoDesigner1100Import","BRIDGE_SPEC_BODESIGNER1100_IMPORT","",null,"","Import","BoDesigner1100",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner1100ImportDescription","BRIDGE_SPEC_BODESIGNER1100_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1150_IMPORT=new BridgeSpecificationLiteral("BoDesigner1150Import","BRIDGE_SPEC_BODESIGNER1150_IMPORT","",null,"","Import","BoDesigner1150",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner1150ImportDescription","BRIDGE_SPEC_BODESIGNER1150_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1200_IMPORT=new BridgeSpecificationLiteral("BoDesigner1200Import","BRIDGE_SPEC_BODESIGNER1200_IMPORT","",null,"","Import","BoDesigner1200",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner1200ImportDescription","BRIDGE_SPEC_BODESIGNER1200_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1210_IMPORT=new BridgeSpecificationLiteral("BoDesigner1210Import","BRIDGE_SPEC_BODESIGNER1210_IMPORT","",null,"","Import","BoDesigner1210",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner1210ImportDescription","BRIDGE_SPEC_BODESIGNER1210_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER515_IMPORT=new BridgeSpecificationLiteral("BoDesigner515Import","BRIDGE_SPEC_BODESIGNER515_IMPORT","",null,"","Import","BoDesigner515",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner515ImportDescription","BRIDGE_SPEC_BODESIGNER515_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER60_IMPORT=new BridgeSpecificationLiteral("BoDesigner60Import","BRIDGE_SPEC_BODESIGNER60_IMPORT","",null,"","Import","BoDesigner60",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner60ImportDescription","BRIDGE_SPEC_BODESIGNER60_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER61_IMPORT=new BridgeSpecificationLiteral("BoDesigner61Import","BRIDGE_SPEC_BODESIGNER61_IMPORT","",null,"","Import","BoDesigner61",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner61ImportDescription","BRIDGE_SPEC_BODESIGNER61_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER613_IMPORT=new BridgeSpecificationLiteral("BoDesigner613Import","BRIDGE_SPEC_BODESIGNER613_IMPORT","",null,"","Import","BoDesigner613",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner613ImportDescription","BRIDGE_SPEC_BODESIGNER613_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER61B_IMPORT=new BridgeSpecificationLiteral("BoDesigner61bImport","BRIDGE_SPEC_BODESIGNER61B_IMPORT","",null,"","Import","BoDesigner61b",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner61bImportDescription","BRIDGE_SPEC_BODESIGNER61B_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER651_IMPORT=new BridgeSpecificationLiteral("BoDesigner651Import","BRIDGE_SPEC_BODESIGNER651_IMPORT","",null,"","Import","BoDesigner651",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner651ImportDescription","BRIDGE_SPEC_BODESIGNER651_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNERREPO_IMPORT=new BridgeSpecificationLiteral("BoDesignerRepoImport","BRIDGE_SPEC_BODESIGNERREPO_IMPORT","",null,"","Import","BoDesignerRepo",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesignerRepoImportDescription","BRIDGE_SPEC_BODESIGNERREPO_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNERUNV_IMPORT=new BridgeSpecificationLiteral("BoDesignerUnvImport","BRIDGE_SPEC_BODESIGNERUNV_IMPORT","",null,"","Import","BoDesignerUnv",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesignerUnvImportDescription","BRIDGE_SPEC_BODESIGNERUNV_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER1150_IMPORT=new BridgeSpecificationLiteral("BoReporter1150Import","BRIDGE_SPEC_BOREPORTER1150_IMPORT","",null,"","Import","BoReporter1150",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoReporterImportDescription","BRIDGE_SPEC_BOREPORTER1150_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN4XML_IMPORT=new BridgeSpecificationLiteral("CaErwin4XmlImport","BRIDGE_SPEC_CAERWIN4XML_IMPORT","",null,"","Import","CaErwin4Xml",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin4XmlImportDescription","BRIDGE_SPEC_CAERWIN4XML_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT=new BridgeSpecificationLiteral("CaErwin7ModelManagerImport","BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT","",null,"","Import","CaErwin7ModelManager",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin7ModelManagerImportDescription","BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7MODELMANAGERORACLE_IMPORT=new BridgeSpecificationLiteral("CaErwin7ModelManagerOracleImport","BRIDGE_SPEC_CAERWIN7MODELMANAGERORACLE_IMPORT","",null,"","Import","CaErwin7ModelManagerOracle",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin7ModelManagerOracleImportDescription","BRIDGE_SPEC_CAERWIN7MODELMANAGERORACLE_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7MODELMANAGERSS2005NATIVE_IMPORT=new BridgeSpecificationLiteral("CaErwin7ModelManagerSs2005NativeImport","BRIDGE_SPEC_CAERWIN7MODELMANAGERSS2005NATIVE_IMPORT","",null,"","Import","CaErwin7ModelManagerSs2005Native",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin7ModelManagerSs2005NativeImportDescription","BRIDGE_SPEC_CAERWIN7MODELMANAGERSS2005NATIVE_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7XML_IMPORT=new BridgeSpecificationLiteral("CaErwin7XmlImport","BRIDGE_SPEC_CAERWIN7XML_IMPORT","",null,"","Import","CaErwin7Xml",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin7XmlImportDescription","BRIDGE_SPEC_CAERWIN7XML_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAGROUNDWORKS_IMPORT=new BridgeSpecificationLiteral("CaGroundWorksImport","BRIDGE_SPEC_CAGROUNDWORKS_IMPORT","",null,"","Import","CaGroundWorks",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaGroundWorksImportDescription","BRIDGE_SPEC_CAGROUNDWORKS_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAMODELMANAGER7_IMPORT=new BridgeSpecificationLiteral("CaModelManager7Import","BRIDGE_SPEC_CAMODELMANAGER7_IMPORT","",null,"","Import","CaModelManager7",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaModelManager7ImportDescription","BRIDGE_SPEC_CAMODELMANAGER7_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAMODELMANAGER7ORACLE_IMPORT=new BridgeSpecificationLiteral("CaModelManager7OracleImport","BRIDGE_SPEC_CAMODELMANAGER7ORACLE_IMPORT","",null,"","Import","CaModelManager7Oracle",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaModelManager7OracleImportDescription","BRIDGE_SPEC_CAMODELMANAGER7ORACLE_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAMODELMANAGER7SS2005NATIVE_IMPORT=new BridgeSpecificationLiteral("CaModelManager7Ss2005NativeImport","BRIDGE_SPEC_CAMODELMANAGER7SS2005NATIVE_IMPORT","",null,"","Import","CaModelManager7Ss2005Native",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaModelManager7Ss2005NativeImportDescription","BRIDGE_SPEC_CAMODELMANAGER7SS2005NATIVE_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT=new BridgeSpecificationLiteral("CaParadigmPlusImport","BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT","",null,"","Import","CaParadigmPlus",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaParadigmPlusImportDescription","BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT=new BridgeSpecificationLiteral("CaRepositoryDsOdbcImport","BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT","",null,"","Import","CaRepositoryDsOdbc",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaRepositoryDsOdbcImportDescription","BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CATERRAINDB2_IMPORT=new BridgeSpecificationLiteral("CaTerrainDb2Import","BRIDGE_SPEC_CATERRAINDB2_IMPORT","",null,"","Import","CaTerrainDb2",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaTerrainDb2ImportDescription","BRIDGE_SPEC_CATERRAINDB2_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CATERRAINMAP_IMPORT=new BridgeSpecificationLiteral("CaTerrainMapImport","BRIDGE_SPEC_CATERRAINMAP_IMPORT","",null,"","Import","CaTerrainMap",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaTerrainMapImportDescription","BRIDGE_SPEC_CATERRAINMAP_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT=new BridgeSpecificationLiteral("CobolCopybookImport","BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT","",null,"","Import","CobolCopybook",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CobolCopybookImportDescription","BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT=new BridgeSpecificationLiteral("CognosImpromptu70702Import","BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT","",null,"","Import","CognosImpromptu70702",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CognosImpromptuImportDescription","BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMD_IMPORT=new BridgeSpecificationLiteral("MicrosoftAdoMdImport","BRIDGE_SPEC_MICROSOFTADOMD_IMPORT","",null,"","Import","MicrosoftAdoMd",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftAdoMdImportDescription","BRIDGE_SPEC_MICROSOFTADOMD_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT=new BridgeSpecificationLiteral("MicrosoftExcelImport","BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT","",null,"","Import","MicrosoftExcel",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftExcelImportDescription","BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCELADVANCED_IMPORT=new BridgeSpecificationLiteral("MicrosoftExcelAdvancedImport","BRIDGE_SPEC_MICROSOFTEXCELADVANCED_IMPORT","",null,"","Import","MicrosoftExcelAdvanced",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftExcelAdvancedImportDescription","BRIDGE_SPEC_MICROSOFTEXCELADVANCED_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerDsoImport","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT","",null,"","Import","MicrosoftSqlServerDso",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerDsoImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerDso70Import","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT","",null,"","Import","MicrosoftSqlServerDso70",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerDso70ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerDso80Import","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT","",null,"","Import","MicrosoftSqlServerDso80",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerDso80ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerDso90Import","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT","",null,"","Import","MicrosoftSqlServerDso90",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerDso90ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerDsvImport","BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT","",null,"","Import","MicrosoftSqlServerDsv",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerDsvImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerIsImport","BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT","",null,"","Import","MicrosoftSqlServerIs",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerIsImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerMdsMdcImport","BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT","",null,"","Import","MicrosoftSqlServerMdsMdc",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerMdsMdcImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAsImport","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryAs",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryAsImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAs2005Import","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryAs2005",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryAs2005ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAs2008Import","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryAs2008",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryAs2008ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAsRsImport","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryAsRs",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryAsRsImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAsRs2005Import","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryAsRs2005",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryAsRs2005ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAsRs2008Import","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryAsRs2008",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryAsRs2008ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryIsImport","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryIs",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryIsImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2005_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryIs2005Import","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2005_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryIs2005",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryIs2005ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2005_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2008_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryIs2008Import","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2008_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryIs2008",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryIs2008ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2008_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryRsImport","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryRs",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryRsImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2005_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryRs2005Import","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2005_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryRs2005",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryRs2005ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2005_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2008_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryRs2008Import","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2008_IMPORT","",null,"","Import","MicrosoftSqlServerRepositoryRs2008",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepositoryRs2008ImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2008_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRepoXifImport","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT","",null,"","Import","MicrosoftSqlServerRepoXif",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRepoXifImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerRsImport","BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT","",null,"","Import","MicrosoftSqlServerRs",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerRsImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT=new BridgeSpecificationLiteral("MicrosoftSqlServerXmlaImport","BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT","",null,"","Import","MicrosoftSqlServerXmla",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerXmlaImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY_IMPORT=new BridgeSpecificationLiteral("MicroStrategyImport","BRIDGE_SPEC_MICROSTRATEGY_IMPORT","",null,"","Import","MicroStrategy",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategyImportDescription","BRIDGE_SPEC_MICROSTRATEGY_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY70_IMPORT=new BridgeSpecificationLiteral("MicroStrategy70Import","BRIDGE_SPEC_MICROSTRATEGY70_IMPORT","",null,"","Import","MicroStrategy70",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategy70ImportDescription","BRIDGE_SPEC_MICROSTRATEGY70_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY750_IMPORT=new BridgeSpecificationLiteral("MicroStrategy750Import","BRIDGE_SPEC_MICROSTRATEGY750_IMPORT","",null,"","Import","MicroStrategy750",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategy750ImportDescription","BRIDGE_SPEC_MICROSTRATEGY750_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY752_IMPORT=new BridgeSpecificationLiteral("MicroStrategy752Import","BRIDGE_SPEC_MICROSTRATEGY752_IMPORT","",null,"","Import","MicroStrategy752",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategy752ImportDescription","BRIDGE_SPEC_MICROSTRATEGY752_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY800_IMPORT=new BridgeSpecificationLiteral("MicroStrategy800Import","BRIDGE_SPEC_MICROSTRATEGY800_IMPORT","",null,"","Import","MicroStrategy800",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategy800ImportDescription","BRIDGE_SPEC_MICROSTRATEGY800_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY900_IMPORT=new BridgeSpecificationLiteral("MicroStrategy900Import","BRIDGE_SPEC_MICROSTRATEGY900_IMPORT","",null,"","Import","MicroStrategy900",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategy900ImportDescription","BRIDGE_SPEC_MICROSTRATEGY900_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS_IMPORT=new BridgeSpecificationLiteral("NcrTeradataMdsImport","BRIDGE_SPEC_NCRTERADATAMDS_IMPORT","",null,"","Import","NcrTeradataMds",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","NcrTeradataMdsImportDescription","BRIDGE_SPEC_NCRTERADATAMDS_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT=new BridgeSpecificationLiteral("NcrTeradataMds50Import","BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT","",null,"","Import","NcrTeradataMds50",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","NcrTeradataMds50ImportDescription","BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT=new BridgeSpecificationLiteral("NcrTeradataMds51Import","BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT","",null,"","Import","NcrTeradataMds51",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","NcrTeradataMds51ImportDescription","BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT=new BridgeSpecificationLiteral("NcrTeradataMds60Import","BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT","",null,"","Import","NcrTeradataMds60",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","NcrTeradataMds60ImportDescription","BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMI_IMPORT=new BridgeSpecificationLiteral("OmgCwmXmiImport","BRIDGE_SPEC_OMGCWMXMI_IMPORT","",null,"","Import","OmgCwmXmi",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiImportDescription","BRIDGE_SPEC_OMGCWMXMI_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEBIEE_IMPORT=new BridgeSpecificationLiteral("OracleBIEEImport","BRIDGE_SPEC_ORACLEBIEE_IMPORT","",null,"","Import","OracleBIEE",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleBIEEImportDescription","BRIDGE_SPEC_ORACLEBIEE_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEBISERVER_IMPORT=new BridgeSpecificationLiteral("OracleBIServerImport","BRIDGE_SPEC_ORACLEBISERVER_IMPORT","",null,"","Import","OracleBIServer",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleBIServerImportDescription","BRIDGE_SPEC_ORACLEBISERVER_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDATAINTEGRATOR_IMPORT=new BridgeSpecificationLiteral("OracleDataIntegratorImport","BRIDGE_SPEC_ORACLEDATAINTEGRATOR_IMPORT","",null,"","Import","OracleDataIntegrator",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleDataIntegratorImportDescription","BRIDGE_SPEC_ORACLEDATAINTEGRATOR_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDESIGNER_IMPORT=new BridgeSpecificationLiteral("OracleDesignerImport","BRIDGE_SPEC_ORACLEDESIGNER_IMPORT","",null,"","Import","OracleDesigner",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleDesignerImportDescription","BRIDGE_SPEC_ORACLEDESIGNER_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT=new BridgeSpecificationLiteral("OracleWarehouseBuilderOmbImport","BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT","",null,"","Import","OracleWarehouseBuilderOmb",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleWarehouseBuilderOmbImportDescription","BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA_IMPORT=new BridgeSpecificationLiteral("PopkinSaImport","BRIDGE_SPEC_POPKINSA_IMPORT","",null,"","Import","PopkinSa",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSaImportDescription","BRIDGE_SPEC_POPKINSA_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA07112_IMPORT=new BridgeSpecificationLiteral("PopkinSa07112Import","BRIDGE_SPEC_POPKINSA07112_IMPORT","",null,"","Import","PopkinSa07112",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa07112ImportDescription","BRIDGE_SPEC_POPKINSA07112_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08124_IMPORT=new BridgeSpecificationLiteral("PopkinSa08124Import","BRIDGE_SPEC_POPKINSA08124_IMPORT","",null,"","Import","PopkinSa08124",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08124ImportDescription","BRIDGE_SPEC_POPKINSA08124_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08515_IMPORT=new BridgeSpecificationLiteral("PopkinSa08515Import","BRIDGE_SPEC_POPKINSA08515_IMPORT","",null,"","Import","PopkinSa08515",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08515ImportDescription","BRIDGE_SPEC_POPKINSA08515_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08516_IMPORT=new BridgeSpecificationLiteral("PopkinSa08516Import","BRIDGE_SPEC_POPKINSA08516_IMPORT","",null,"","Import","PopkinSa08516",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08516ImportDescription","BRIDGE_SPEC_POPKINSA08516_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08520_IMPORT=new BridgeSpecificationLiteral("PopkinSa08520Import","BRIDGE_SPEC_POPKINSA08520_IMPORT","",null,"","Import","PopkinSa08520",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08520ImportDescription","BRIDGE_SPEC_POPKINSA08520_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08524_IMPORT=new BridgeSpecificationLiteral("PopkinSa08524Import","BRIDGE_SPEC_POPKINSA08524_IMPORT","",null,"","Import","PopkinSa08524",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08524ImportDescription","BRIDGE_SPEC_POPKINSA08524_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08813_IMPORT=new BridgeSpecificationLiteral("PopkinSa08813Import","BRIDGE_SPEC_POPKINSA08813_IMPORT","",null,"","Import","PopkinSa08813",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08813ImportDescription","BRIDGE_SPEC_POPKINSA08813_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09019_IMPORT=new BridgeSpecificationLiteral("PopkinSa09019Import","BRIDGE_SPEC_POPKINSA09019_IMPORT","",null,"","Import","PopkinSa09019",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa09019ImportDescription","BRIDGE_SPEC_POPKINSA09019_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09113_IMPORT=new BridgeSpecificationLiteral("PopkinSa09113Import","BRIDGE_SPEC_POPKINSA09113_IMPORT","",null,"","Import","PopkinSa09113",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa09113ImportDescription","BRIDGE_SPEC_POPKINSA09113_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09140_IMPORT=new BridgeSpecificationLiteral("PopkinSa09140Import","BRIDGE_SPEC_POPKINSA09140_IMPORT","",null,"","Import","PopkinSa09140",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa09140ImportDescription","BRIDGE_SPEC_POPKINSA09140_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10014_IMPORT=new BridgeSpecificationLiteral("PopkinSa10014Import","BRIDGE_SPEC_POPKINSA10014_IMPORT","",null,"","Import","PopkinSa10014",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa10014ImportDescription","BRIDGE_SPEC_POPKINSA10014_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10423_IMPORT=new BridgeSpecificationLiteral("PopkinSa10423Import","BRIDGE_SPEC_POPKINSA10423_IMPORT","",null,"","Import","PopkinSa10423",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa10423ImportDescription","BRIDGE_SPEC_POPKINSA10423_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10611_IMPORT=new BridgeSpecificationLiteral("PopkinSa10611Import","BRIDGE_SPEC_POPKINSA10611_IMPORT","",null,"","Import","PopkinSa10611",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa10611ImportDescription","BRIDGE_SPEC_POPKINSA10611_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10716_IMPORT=new BridgeSpecificationLiteral("PopkinSa10716Import","BRIDGE_SPEC_POPKINSA10716_IMPORT","",null,"","Import","PopkinSa10716",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa10716ImportDescription","BRIDGE_SPEC_POPKINSA10716_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSAENCY_IMPORT=new BridgeSpecificationLiteral("PopkinSaEncyImport","BRIDGE_SPEC_POPKINSAENCY_IMPORT","",null,"","Import","PopkinSaEncy",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSaEncyImportDescription","BRIDGE_SPEC_POPKINSAENCY_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_PROACTIVITY_IMPORT=new BridgeSpecificationLiteral("ProActivityImport","BRIDGE_SPEC_PROACTIVITY_IMPORT","",null,"","Import","ProActivity",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","ProActivityImportDescription","BRIDGE_SPEC_PROACTIVITY_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SAPMDM_IMPORT=new BridgeSpecificationLiteral("SapMdmImport","BRIDGE_SPEC_SAPMDM_IMPORT","",null,"","Import","SapMdm",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SapMdmImportDescription","BRIDGE_SPEC_SAPMDM_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SCHEMALOGIC_IMPORT=new BridgeSpecificationLiteral("SchemaLogicImport","BRIDGE_SPEC_SCHEMALOGIC_IMPORT","",null,"","Import","SchemaLogic",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SchemaLogicImportDescription","BRIDGE_SPEC_SCHEMALOGIC_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SELECTSE_IMPORT=new BridgeSpecificationLiteral("SelectSeImport","BRIDGE_SPEC_SELECTSE_IMPORT","",null,"","Import","SelectSe",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SelectSeImportDescription","BRIDGE_SPEC_SELECTSE_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM_IMPORT=new BridgeSpecificationLiteral("SilverrunRdmImport","BRIDGE_SPEC_SILVERRUNRDM_IMPORT","",null,"","Import","SilverrunRdm",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SilverrunRdmImportDescription","BRIDGE_SPEC_SILVERRUNRDM_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM244_IMPORT=new BridgeSpecificationLiteral("SilverrunRdm244Import","BRIDGE_SPEC_SILVERRUNRDM244_IMPORT","",null,"","Import","SilverrunRdm244",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SilverrunRdm244ImportDescription","BRIDGE_SPEC_SILVERRUNRDM244_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM262_IMPORT=new BridgeSpecificationLiteral("SilverrunRdm262Import","BRIDGE_SPEC_SILVERRUNRDM262_IMPORT","",null,"","Import","SilverrunRdm262",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SilverrunRdm262ImportDescription","BRIDGE_SPEC_SILVERRUNRDM262_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM272_IMPORT=new BridgeSpecificationLiteral("SilverrunRdm272Import","BRIDGE_SPEC_SILVERRUNRDM272_IMPORT","",null,"","Import","SilverrunRdm272",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SilverrunRdm272ImportDescription","BRIDGE_SPEC_SILVERRUNRDM272_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT=new BridgeSpecificationLiteral("SybasePowerDesignerCdm06Import","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT","",null,"","Import","SybasePowerDesignerCdm06",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerCdm06ImportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT=new BridgeSpecificationLiteral("SybasePowerDesignerCdm07Import","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT","",null,"","Import","SybasePowerDesignerCdm07",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerCdm07ImportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT=new BridgeSpecificationLiteral("SybasePowerDesignerPdm06Import","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT","",null,"","Import","SybasePowerDesignerPdm06",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerPdm06ImportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT=new BridgeSpecificationLiteral("SybasePowerDesignerPdm07Import","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT","",null,"","Import","SybasePowerDesignerPdm07",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerPdm07ImportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT=new BridgeSpecificationLiteral("SypherlinkHarvesterImport","BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT","",null,"","Import","SypherlinkHarvester",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SypherlinkHarvesterImportDescription","BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYPHERLINKHARVESTER5_IMPORT=new BridgeSpecificationLiteral("SypherlinkHarvester5Import","BRIDGE_SPEC_SYPHERLINKHARVESTER5_IMPORT","",null,"","Import","SypherlinkHarvester5",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SypherlinkHarvester5ImportDescription","BRIDGE_SPEC_SYPHERLINKHARVESTER5_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT=new BridgeSpecificationLiteral("VisibleAdvantageImport","BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT","",null,"","Import","VisibleAdvantage",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","VisibleAdvantageImportDescription","BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLDTD_IMPORT=new BridgeSpecificationLiteral("W3cXmlDtdImport","BRIDGE_SPEC_W3CXMLDTD_IMPORT","",null,"","Import","W3cXmlDtd",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlDtdImportDescription","BRIDGE_SPEC_W3CXMLDTD_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSD_IMPORT=new BridgeSpecificationLiteral("W3cXmlXsdImport","BRIDGE_SPEC_W3CXMLXSD_IMPORT","",null,"","Import","W3cXmlXsd",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlXsdImportDescription","BRIDGE_SPEC_W3CXMLXSD_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT=new BridgeSpecificationLiteral("AscentialDataStageExport","BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT","",null,"","Export","AscentialDataStage",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","AscentialDataStageExportDescription","BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODATAINTEGRATOR_EXPORT=new BridgeSpecificationLiteral("BoDataIntegratorExport","BRIDGE_SPEC_BODATAINTEGRATOR_EXPORT","",null,"","Export","BoDataIntegrator",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDataIntegratorExportDescription","BRIDGE_SPEC_BODATAINTEGRATOR_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1100_EXPORT=new BridgeSpecificationLiteral("BoDesigner1100Export","BRIDGE_SPEC_BODESIGNER1100_EXPORT","",null,"","Export","BoDesigner1100",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner1100ExportDescription","BRIDGE_SPEC_BODESIGNER1100_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1150_EXPORT=new BridgeSpecificationLiteral("BoDesigner1150Export","BRIDGE_SPEC_BODESIGNER1150_EXPORT","",null,"","Export","BoDesigner1150",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner1150ExportDescription","BRIDGE_SPEC_BODESIGNER1150_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1200_EXPORT=new BridgeSpecificationLiteral("BoDesigner1200Export","BRIDGE_SPEC_BODESIGNER1200_EXPORT","",null,"","Export","BoDesigner1200",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner1200ExportDescription","BRIDGE_SPEC_BODESIGNER1200_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1210_EXPORT=new BridgeSpecificationLiteral("BoDesigner1210Export","BRIDGE_SPEC_BODESIGNER1210_EXPORT","",null,"","Export","BoDesigner1210",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner1210ExportDescription","BRIDGE_SPEC_BODESIGNER1210_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER515_EXPORT=new BridgeSpecificationLiteral("BoDesigner515Export","BRIDGE_SPEC_BODESIGNER515_EXPORT","",null,"","Export","BoDesigner515",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner515ExportDescription","BRIDGE_SPEC_BODESIGNER515_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER60_EXPORT=new BridgeSpecificationLiteral("BoDesigner60Export","BRIDGE_SPEC_BODESIGNER60_EXPORT","",null,"","Export","BoDesigner60",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner60ExportDescription","BRIDGE_SPEC_BODESIGNER60_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER61_EXPORT=new BridgeSpecificationLiteral("BoDesigner61Export","BRIDGE_SPEC_BODESIGNER61_EXPORT","",null,"","Export","BoDesigner61",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner61ExportDescription","BRIDGE_SPEC_BODESIGNER61_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER613_EXPORT=new BridgeSpecificationLiteral("BoDesigner613Export","BRIDGE_SPEC_BODESIGNER613_EXPORT","",null,"","Export","BoDesigner613",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner613ExportDescription","BRIDGE_SPEC_BODESIGNER613_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER61B_EXPORT=new BridgeSpecificationLiteral("BoDesigner61bExport","BRIDGE_SPEC_BODESIGNER61B_EXPORT","",null,"","Export","BoDesigner61b",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner61bExportDescription","BRIDGE_SPEC_BODESIGNER61B_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER651_EXPORT=new BridgeSpecificationLiteral("BoDesigner651Export","BRIDGE_SPEC_BODESIGNER651_EXPORT","",null,"","Export","BoDesigner651",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesigner651ExportDescription","BRIDGE_SPEC_BODESIGNER651_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNERUNV_EXPORT=new BridgeSpecificationLiteral("BoDesignerUnvExport","BRIDGE_SPEC_BODESIGNERUNV_EXPORT","",null,"","Export","BoDesignerUnv",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","BoDesignerUnvExportDescription","BRIDGE_SPEC_BODESIGNERUNV_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CACOOLGEN_EXPORT=new BridgeSpecificationLiteral("CaCoolGenExport","BRIDGE_SPEC_CACOOLGEN_EXPORT","",null,"","Export","CaCoolGen",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaCoolGenExportDescription","BRIDGE_SPEC_CACOOLGEN_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN30ERX_EXPORT=new BridgeSpecificationLiteral("CaErwin30ErxExport","BRIDGE_SPEC_CAERWIN30ERX_EXPORT","",null,"","Export","CaErwin30Erx",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin30ErxExportDescription","BRIDGE_SPEC_CAERWIN30ERX_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN35ERX_EXPORT=new BridgeSpecificationLiteral("CaErwin35ErxExport","BRIDGE_SPEC_CAERWIN35ERX_EXPORT","",null,"","Export","CaErwin35Erx",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin35ErxExportDescription","BRIDGE_SPEC_CAERWIN35ERX_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_HYPERIONEIS_EXPORT=new BridgeSpecificationLiteral("HyperionEisExport","BRIDGE_SPEC_HYPERIONEIS_EXPORT","",null,"","Export","HyperionEis",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","HyperionEisExportDescription","BRIDGE_SPEC_HYPERIONEIS_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT=new BridgeSpecificationLiteral("IbmDb2CubeViewsExport","BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT","",null,"","Export","IbmDb2CubeViews",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmDb2CubeViewsExportDescription","BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT=new BridgeSpecificationLiteral("IbmRationalDataArchitectExport","BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT","",null,"","Export","IbmRationalDataArchitect",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmRationalDataArchitectExportDescription","BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT=new BridgeSpecificationLiteral("IbmRationalRose40Export","BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT","",null,"","Export","IbmRationalRose40",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmRationalRose40ExportDescription","BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT=new BridgeSpecificationLiteral("IbmRationalRose98Export","BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT","",null,"","Export","IbmRationalRose98",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmRationalRose98ExportDescription","BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT=new BridgeSpecificationLiteral("IbmRationalRoseDmExport","BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT","",null,"","Export","IbmRationalRoseDm",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmRationalRoseDmExportDescription","BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XML_EXPORT=new BridgeSpecificationLiteral("IbmWisCm8XmlExport","BRIDGE_SPEC_IBMWISCM8XML_EXPORT","",null,"","Export","IbmWisCm8Xml",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmWisCm8XmlExportDescription","BRIDGE_SPEC_IBMWISCM8XML_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT=new BridgeSpecificationLiteral("InformaticaDeveloperExport","BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT","",null,"","Export","InformaticaDeveloper",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","InformaticaDeveloperExportDescription","BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT=new BridgeSpecificationLiteral("InformaticaPowerAnalyzerExport","BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT","",null,"","Export","InformaticaPowerAnalyzer",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","InformaticaPowerAnalyzerExportDescription","BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT=new BridgeSpecificationLiteral("InformaticaPowerCenterExport","BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT","",null,"","Export","InformaticaPowerCenter",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","InformaticaPowerCenterExportDescription","BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY70_EXPORT=new BridgeSpecificationLiteral("MicroStrategy70Export","BRIDGE_SPEC_MICROSTRATEGY70_EXPORT","",null,"","Export","MicroStrategy70",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategy70ExportDescription","BRIDGE_SPEC_MICROSTRATEGY70_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY750_EXPORT=new BridgeSpecificationLiteral("MicroStrategy750Export","BRIDGE_SPEC_MICROSTRATEGY750_EXPORT","",null,"","Export","MicroStrategy750",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategy750ExportDescription","BRIDGE_SPEC_MICROSTRATEGY750_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY752_EXPORT=new BridgeSpecificationLiteral("MicroStrategy752Export","BRIDGE_SPEC_MICROSTRATEGY752_EXPORT","",null,"","Export","MicroStrategy752",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategy752ExportDescription","BRIDGE_SPEC_MICROSTRATEGY752_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY800_EXPORT=new BridgeSpecificationLiteral("MicroStrategy800Export","BRIDGE_SPEC_MICROSTRATEGY800_EXPORT","",null,"","Export","MicroStrategy800",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategy800ExportDescription","BRIDGE_SPEC_MICROSTRATEGY800_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY900_EXPORT=new BridgeSpecificationLiteral("MicroStrategy900Export","BRIDGE_SPEC_MICROSTRATEGY900_EXPORT","",null,"","Export","MicroStrategy900",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicroStrategy900ExportDescription","BRIDGE_SPEC_MICROSTRATEGY900_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS_EXPORT=new BridgeSpecificationLiteral("NcrTeradataMdsExport","BRIDGE_SPEC_NCRTERADATAMDS_EXPORT","",null,"","Export","NcrTeradataMds",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","NcrTeradataMdsExportDescription","BRIDGE_SPEC_NCRTERADATAMDS_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT=new BridgeSpecificationLiteral("NcrTeradataMds50Export","BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT","",null,"","Export","NcrTeradataMds50",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","NcrTeradataMds50ExportDescription","BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT=new BridgeSpecificationLiteral("NcrTeradataMds51Export","BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT","",null,"","Export","NcrTeradataMds51",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","NcrTeradataMds51ExportDescription","BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT=new BridgeSpecificationLiteral("NcrTeradataMds60Export","BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT","",null,"","Export","NcrTeradataMds60",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","NcrTeradataMds60ExportDescription","BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMI_EXPORT=new BridgeSpecificationLiteral("OmgCwmXmiExport","BRIDGE_SPEC_OMGCWMXMI_EXPORT","",null,"","Export","OmgCwmXmi",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiExportDescription","BRIDGE_SPEC_OMGCWMXMI_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT=new BridgeSpecificationLiteral("OmgCwmXmiPre10Export","BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT","",null,"","Export","OmgCwmXmiPre10",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiPre10ExportDescription","BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_EXPORT=new BridgeSpecificationLiteral("OmgUmlXmiExport","BRIDGE_SPEC_OMGUMLXMI_EXPORT","",null,"","Export","OmgUmlXmi",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiExportDescription","BRIDGE_SPEC_OMGUMLXMI_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT=new BridgeSpecificationLiteral("OmgUmlXmiArgoUmlExport","BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT","",null,"","Export","OmgUmlXmiArgoUml",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiArgoUmlExportDescription","BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT=new BridgeSpecificationLiteral("OmgUmlXmiPowerDesignerOomExport","BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT","",null,"","Export","OmgUmlXmiPowerDesignerOom",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiPowerDesignerOomExportDescription","BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT=new BridgeSpecificationLiteral("OracleDataIntegratorExport","BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT","",null,"","Export","OracleDataIntegrator",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleDataIntegratorExportDescription","BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDATAINTEGRATORREPOSITORY_EXPORT=new BridgeSpecificationLiteral("OracleDataIntegratorRepositoryExport","BRIDGE_SPEC_ORACLEDATAINTEGRATORREPOSITORY_EXPORT","",null,"","Export","OracleDataIntegratorRepository",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleDataIntegratorRepositoryExportDescription","BRIDGE_SPEC_ORACLEDATAINTEGRATORREPOSITORY_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDESIGNER_EXPORT=new BridgeSpecificationLiteral("OracleDesignerExport","BRIDGE_SPEC_ORACLEDESIGNER_EXPORT","",null,"","Export","OracleDesigner",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleDesignerExportDescription","BRIDGE_SPEC_ORACLEDESIGNER_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT=new BridgeSpecificationLiteral("OracleWarehouseBuilderOmbExport","BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT","",null,"","Export","OracleWarehouseBuilderOmb",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OracleWarehouseBuilderOmbExportDescription","BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA_EXPORT=new BridgeSpecificationLiteral("PopkinSaExport","BRIDGE_SPEC_POPKINSA_EXPORT","",null,"","Export","PopkinSa",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSaExportDescription","BRIDGE_SPEC_POPKINSA_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA07112_EXPORT=new BridgeSpecificationLiteral("PopkinSa07112Export","BRIDGE_SPEC_POPKINSA07112_EXPORT","",null,"","Export","PopkinSa07112",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa07112ExportDescription","BRIDGE_SPEC_POPKINSA07112_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08124_EXPORT=new BridgeSpecificationLiteral("PopkinSa08124Export","BRIDGE_SPEC_POPKINSA08124_EXPORT","",null,"","Export","PopkinSa08124",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08124ExportDescription","BRIDGE_SPEC_POPKINSA08124_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08515_EXPORT=new BridgeSpecificationLiteral("PopkinSa08515Export","BRIDGE_SPEC_POPKINSA08515_EXPORT","",null,"","Export","PopkinSa08515",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08515ExportDescription","BRIDGE_SPEC_POPKINSA08515_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08516_EXPORT=new BridgeSpecificationLiteral("PopkinSa08516Export","BRIDGE_SPEC_POPKINSA08516_EXPORT","",null,"","Export","PopkinSa08516",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08516ExportDescription","BRIDGE_SPEC_POPKINSA08516_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08520_EXPORT=new BridgeSpecificationLiteral("PopkinSa08520Export","BRIDGE_SPEC_POPKINSA08520_EXPORT","",null,"","Export","PopkinSa08520",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08520ExportDescription","BRIDGE_SPEC_POPKINSA08520_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08524_EXPORT=new BridgeSpecificationLiteral("PopkinSa08524Export","BRIDGE_SPEC_POPKINSA08524_EXPORT","",null,"","Export","PopkinSa08524",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08524ExportDescription","BRIDGE_SPEC_POPKINSA08524_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08813_EXPORT=new BridgeSpecificationLiteral("PopkinSa08813Export","BRIDGE_SPEC_POPKINSA08813_EXPORT","",null,"","Export","PopkinSa08813",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa08813ExportDescription","BRIDGE_SPEC_POPKINSA08813_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09019_EXPORT=new BridgeSpecificationLiteral("PopkinSa09019Export","BRIDGE_SPEC_POPKINSA09019_EXPORT","",null,"","Export","PopkinSa09019",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa09019ExportDescription","BRIDGE_SPEC_POPKINSA09019_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09113_EXPORT=new BridgeSpecificationLiteral("PopkinSa09113Export","BRIDGE_SPEC_POPKINSA09113_EXPORT","",null,"","Export","PopkinSa09113",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa09113ExportDescription","BRIDGE_SPEC_POPKINSA09113_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09140_EXPORT=new BridgeSpecificationLiteral("PopkinSa09140Export","BRIDGE_SPEC_POPKINSA09140_EXPORT","",null,"","Export","PopkinSa09140",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa09140ExportDescription","BRIDGE_SPEC_POPKINSA09140_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10014_EXPORT=new BridgeSpecificationLiteral("PopkinSa10014Export","BRIDGE_SPEC_POPKINSA10014_EXPORT","",null,"","Export","PopkinSa10014",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa10014ExportDescription","BRIDGE_SPEC_POPKINSA10014_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10423_EXPORT=new BridgeSpecificationLiteral("PopkinSa10423Export","BRIDGE_SPEC_POPKINSA10423_EXPORT","",null,"","Export","PopkinSa10423",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa10423ExportDescription","BRIDGE_SPEC_POPKINSA10423_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10611_EXPORT=new BridgeSpecificationLiteral("PopkinSa10611Export","BRIDGE_SPEC_POPKINSA10611_EXPORT","",null,"","Export","PopkinSa10611",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa10611ExportDescription","BRIDGE_SPEC_POPKINSA10611_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10716_EXPORT=new BridgeSpecificationLiteral("PopkinSa10716Export","BRIDGE_SPEC_POPKINSA10716_EXPORT","",null,"","Export","PopkinSa10716",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSa10716ExportDescription","BRIDGE_SPEC_POPKINSA10716_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSAENCY_EXPORT=new BridgeSpecificationLiteral("PopkinSaEncyExport","BRIDGE_SPEC_POPKINSAENCY_EXPORT","",null,"","Export","PopkinSaEncy",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","PopkinSaEncyExportDescription","BRIDGE_SPEC_POPKINSAENCY_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SAPMDM_EXPORT=new BridgeSpecificationLiteral("SapMdmExport","BRIDGE_SPEC_SAPMDM_EXPORT","",null,"","Export","SapMdm",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SapMdmExportDescription","BRIDGE_SPEC_SAPMDM_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT=new BridgeSpecificationLiteral("SybasePowerDesignerCdmExport","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT","",null,"","Export","SybasePowerDesignerCdm",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerCdmExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT=new BridgeSpecificationLiteral("SybasePowerDesignerCdm08Export","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT","",null,"","Export","SybasePowerDesignerCdm08",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerCdm08ExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT=new BridgeSpecificationLiteral("SybasePowerDesignerCdm10Export","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT","",null,"","Export","SybasePowerDesignerCdm10",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerCdm10ExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT=new BridgeSpecificationLiteral("SybasePowerDesignerPdmExport","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT","",null,"","Export","SybasePowerDesignerPdm",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerPdmExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT=new BridgeSpecificationLiteral("SybasePowerDesignerPdm08Export","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT","",null,"","Export","SybasePowerDesignerPdm08",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerPdm08ExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT=new BridgeSpecificationLiteral("SybasePowerDesignerPdm10Export","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT","",null,"","Export","SybasePowerDesignerPdm10",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","SybasePowerDesignerPdm10ExportDescription","BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSD_EXPORT=new BridgeSpecificationLiteral("W3cXmlXsdExport","BRIDGE_SPEC_W3CXMLXSD_EXPORT","",null,"","Export","W3cXmlXsd",false,false,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlXsdExportDescription","BRIDGE_SPEC_W3CXMLXSD_EXPORT");

	// Bridge specification literals for importing SAP BusinessObjects and CA data modeling formats.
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

	/**
	 * Public constants, each holding a bridge specification literal for an import bridge.
	 */
	/**
	 * The version argument mirrors the digits in the name: 71116 splits as 7.1.116. The combined
	 * string is "[Business Intelligence] " + capability text + " via COM API". COM entries put
	 * "COM" in the second format slot and leave the third empty; file-based entries do the
	 * reverse, with "XML", "DM1" or "XML DTD". All four Impromptu entries pass the description key
	 * CognosImpromptuImportDescription.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT = new BridgeSpecificationLiteral(
		"CognosImpromptu71116Import",
		"BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT",
		"",
		null,
		"IBM Cognos Series 7 Impromptu 7.1.116",
		"Import",
		"CognosImpromptu71116",
		false,
		false,
		true,
		true,
		false,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos Series 7 Impromptu",
		"",
		"7.1.116",
		"http://www.cognos.com/products/series7/impromptu/",
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via COM API",
		"Business Intelligence",
		"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"COM API",
		"COM",
		"",
		"CognosImpromptuImportDescription",
		"BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT"
	);
	/**
	 * The layout matches the 7.1.116 entry; only the names and the version differ, with 71529
	 * giving 7.1.529.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT = new BridgeSpecificationLiteral(
		"CognosImpromptu71529Import",
		"BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT",
		"",
		null,
		"IBM Cognos Series 7 Impromptu 7.1.529",
		"Import",
		"CognosImpromptu71529",
		false,
		false,
		true,
		true,
		false,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos Series 7 Impromptu",
		"",
		"7.1.529",
		"http://www.cognos.com/products/series7/impromptu/",
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via COM API",
		"Business Intelligence",
		"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"COM API",
		"COM",
		"",
		"CognosImpromptuImportDescription",
		"BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT"
	);
	/**
	 * The version is split as 7.3.1413, not at fixed digit positions, so the version string, not
	 * the name, fixes the version.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT = new BridgeSpecificationLiteral(
		"CognosImpromptu731413Import",
		"BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT",
		"",
		null,
		"IBM Cognos Series 7 Impromptu 7.3.1413",
		"Import",
		"CognosImpromptu731413",
		false,
		false,
		true,
		true,
		false,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos Series 7 Impromptu",
		"",
		"7.3.1413",
		"http://www.cognos.com/products/series7/impromptu/",
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via COM API",
		"Business Intelligence",
		"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"COM API",
		"COM",
		"",
		"CognosImpromptuImportDescription",
		"BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT"
	);
	/**
	 * Unlike the three versioned Impromptu entries, this one sets the eighth argument to true. It
	 * also lists every version in one string, including 7.0.702, which has no versioned constant
	 * of its own in this class.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT = new BridgeSpecificationLiteral(
		"CognosImpromptuFileImport",
		"BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT",
		"",
		null,
		"IBM Cognos Series 7 Impromptu",
		"Import",
		"CognosImpromptuFile",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos Series 7 Impromptu",
		"",
		"7.0.702, 7.1.116, 7.1.529, and 7.3.1413 ",
		"http://www.cognos.com/products/series7/impromptu/",
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via COM API",
		"Business Intelligence",
		"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"COM API",
		"COM",
		"",
		"CognosImpromptuImportDescription",
		"BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT"
	);
	/**
	 * The second and last string arguments repeat the field name. In entries without a parent, the
	 * first is the seventh with "Import" appended, so a rename has to touch all four. The version
	 * range ends at C8 v8.0, and the entry below starts at 8.1.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT = new BridgeSpecificationLiteral(
		"CognosRnFrameworkManager1Import",
		"BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT",
		"",
		null,
		"IBM Cognos 8 BI Reporting - Framework Manager for ReportNet",
		"Import",
		"CognosRnFrameworkManager1",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos 8 BI Reporting - Framework Manager",
		"",
		"RN v1.1 to C8 v8.0",
		"http://www.cognos.com/products/business_intelligence/reporting/",
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via XML File",
		"Business Intelligence",
		"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"XML File",
		"",
		"XML",
		"CognosRnFrameworkManager1ImportDescription",
		"BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT"
	);
	/**
	 * This differs from the ReportNet entry above in the version range, product URL and
	 * description key. It also sets the fourteenth argument to true, which in this class only this
	 * entry and the ER/Studio root do.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT = new BridgeSpecificationLiteral(
		"CognosRnFrameworkManager2Import",
		"BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT",
		"",
		null,
		"IBM Cognos 8 BI Reporting - Framework Manager",
		"Import",
		"CognosRnFrameworkManager2",
		true,
		false,
		false,
		false,
		false,
		false,
		true,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos 8 BI Reporting - Framework Manager",
		"",
		"C8 v8.1 to 8.4",
		"http://www.cognos.com/products/framework_services/",
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via XML File",
		"Business Intelligence",
		"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"XML File",
		"",
		"XML",
		"CognosRnFrameworkManager2ImportDescription",
		"BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT"
	);
	/**
	 * This Java API repository entry puts "Java" in the second format slot. It sets the first
	 * capability flag to true, as does every entry whose text includes Metadata Repository. It
	 * shares CognosRepositoryImportDescription with the other three repository entries.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT = new BridgeSpecificationLiteral(
		"CognosRnModelRepositoryImport",
		"BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT",
		"",
		null,
		"IBM Cognos 8 BI Reporting - Content Manager Packages",
		"Import",
		"CognosRnModelRepository",
		true,
		false,
		false,
		true,
		true,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos 8 BI Reporting - Content Manager Packages",
		"",
		"RN v1.1 and C8 v8.0 to 8.4",
		"http://www.cognos.com/products/cognos8businessintelligence/reporting.html",
		"[Business Intelligence] Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via Java API",
		"Business Intelligence",
		"Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"Java API",
		"Java",
		"",
		"CognosRepositoryImportDescription",
		"BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT"
	);
	/**
	 * Unlike the ReportStudio entries, this text lacks Relational Source, and the matching flag,
	 * the first of their four report flags, is false.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT = new BridgeSpecificationLiteral(
		"CognosRnQueryStudioImport",
		"BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT",
		"",
		null,
		"IBM Cognos 8 BI Reporting - QueryStudio",
		"Import",
		"CognosRnQueryStudio",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos 8 BI Reporting - QueryStudio",
		"",
		"C8 v8.3 to 8.4",
		"http://www.cognos.com/products/business_intelligence/reporting/",
		"[Business Intelligence] BI Report (Dimensional Source, Expression Parsing, Report Structure) via XML File",
		"Business Intelligence",
		"BI Report (Dimensional Source, Expression Parsing, Report Structure)",
		false,
		false,
		false,
		false,
		false,
		false,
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
		true,
		true,
		true,
		false,
		"XML File",
		"",
		"XML",
		"CognosRnQueryStudioImportDescription",
		"BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT"
	);
	/**
	 * This entry also passes CognosRepositoryImportDescription. It is the parent of the
	 * QueryStudio repository entry, so it must stay declared above that one.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT = new BridgeSpecificationLiteral(
		"CognosRnReportRepositoryImport",
		"BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT",
		"",
		null,
		"IBM Cognos 8 BI Reporting - Content Manager ReportStudio",
		"Import",
		"CognosRnReportRepository",
		true,
		false,
		false,
		true,
		true,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos 8 BI Reporting - Content Manager ReportStudio",
		"",
		"RN v1.1 and C8 v8.0 to 8.4",
		"http://www.cognos.com/products/cognos8businessintelligence/reporting.html",
		"[Business Intelligence] Metadata Repository, BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via Java API",
		"Business Intelligence",
		"Metadata Repository, BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",
		true,
		false,
		false,
		false,
		false,
		false,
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
		true,
		true,
		true,
		true,
		false,
		"Java API",
		"Java",
		"",
		"CognosRepositoryImportDescription",
		"BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT"
	);
	/**
	 * The fourth argument is BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT, so this constant has to
	 * stay below that declaration. Java initializes static fields in textual order and rejects a
	 * simple-name forward reference in an initializer. Here the first and seventh arguments both
	 * use the dotted "Parent.Child" form instead of a name plus "Import". The ninth argument is
	 * true, which happens only in the two entries that pass a parent. The capability flags and
	 * capability text match the QueryStudio XML entry rather than the parent, whose text also
	 * lists Relational Source.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY = new BridgeSpecificationLiteral(
		"CognosRnReportRepositoryImport.CognosRnQueryStudioReportRepository",
		"BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY",
		"",
		BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT,
		"IBM Cognos 8 BI Reporting - Content Manager QueryStudio",
		"Import",
		"CognosRnReportRepositoryImport.CognosRnQueryStudioReportRepository",
		true,
		true,
		false,
		true,
		true,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos 8 BI Reporting - Content Manager QueryStudio",
		"",
		"C8 v8.3 to 8.4",
		"http://www.cognos.com/products/cognos8businessintelligence/reporting.html",
		"[Business Intelligence] Metadata Repository, BI Report (Dimensional Source, Expression Parsing, Report Structure) via Java API",
		"Business Intelligence",
		"Metadata Repository, BI Report (Dimensional Source, Expression Parsing, Report Structure)",
		true,
		false,
		false,
		false,
		false,
		false,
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
		true,
		true,
		true,
		false,
		"Java API",
		"Java",
		"",
		"CognosRepositoryImportDescription",
		"BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY"
	);
	/**
	 * This is the XML file counterpart of the ReportStudio repository entry. Its report flags are
	 * the same, but the Metadata Repository text and flag are dropped, and the format slots are
	 * "XML File", "", "XML".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT = new BridgeSpecificationLiteral(
		"CognosRnReportStudioImport",
		"BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT",
		"",
		null,
		"IBM Cognos 8 BI Reporting - ReportStudio",
		"Import",
		"CognosRnReportStudio",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos 8 BI Reporting - ReportStudio",
		"",
		"RN v1.1 and C8 v8.0 to 8.4",
		"http://www.cognos.com/products/business_intelligence/reporting/",
		"[Business Intelligence] BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via XML File",
		"Business Intelligence",
		"BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",
		false,
		false,
		false,
		false,
		false,
		false,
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
		true,
		true,
		true,
		true,
		false,
		"XML File",
		"",
		"XML",
		"CognosRnReportStudioImportDescription",
		"BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT"
	);
	/**
	 * This entry merges the Content Manager Packages and ReportStudio repository entries. Its
	 * capability text is "Multi-Model, " plus the Packages text, then ", " plus the BI Report part
	 * of the ReportStudio repository text. Its flags are the union of theirs: five design flags
	 * from one and four report flags from the other. A change to either source entry should be
	 * mirrored here.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT = new BridgeSpecificationLiteral(
		"CognosRnRepositoryImport",
		"BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT",
		"",
		null,
		"IBM Cognos 8 BI Reporting - Content Manager",
		"Import",
		"CognosRnRepository",
		true,
		false,
		false,
		true,
		true,
		true,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.cognos.com/",
		"Cognos 8 BI Reporting - Content Manager",
		"",
		"RN v1.1 and C8 v8.0 to 8.4",
		"http://www.cognos.com/products/cognos8businessintelligence/reporting.html",
		"[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via Java API",
		"Business Intelligence",
		"Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		true,
		true,
		true,
		false,
		true,
		true,
		true,
		true,
		false,
		"Java API",
		"Java",
		"",
		"CognosRepositoryImportDescription",
		"BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT"
	);
	/**
	 * This is the parent of the EA/Studio entry, which must stay after it. Its Data Modeling flags
	 * sit in the block before the ETL label, not in the later block the Cognos entries use.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudioImport",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT",
		"",
		null,
		"Embarcadero ER/Studio Data Architect",
		"Import",
		"EmbarcaderoErStudio",
		true,
		false,
		false,
		false,
		false,
		false,
		true,
		"",
		"OEM",
		"Embarcadero",
		"Embarcadero",
		"http://www.embarcadero.com/",
		"ER/Studio Data Architect",
		"",
		"5.1 to 8.5",
		"http://www.embarcadero.com/products/erstudio/index.html",
		"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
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
		"DM1 File",
		"",
		"DM1",
		"EmbarcaderoErStudioImportDescription",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT"
	);
	/**
	 * The fourth argument is BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT, so this declaration must stay
	 * after it, for the same static-order reason. Most other arguments repeat the parent's,
	 * including the description key, so editing that key's text changes both entries. The
	 * exceptions are the parent link, the dotted names, the ninth flag, the product alias and the
	 * version.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudioImport.EmbarcaderoEaStudio",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO",
		"",
		BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT,
		"Embarcadero ER/Studio Business Architect (via DM1)",
		"Import",
		"EmbarcaderoErStudioImport.EmbarcaderoEaStudio",
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		"",
		"OEM",
		"Embarcadero",
		"Embarcadero",
		"http://www.embarcadero.com/",
		"ER/Studio Business Architect",
		"EA/Studio",
		"1.5",
		"http://www.embarcadero.com/products/eastudio/index.html",
		"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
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
		"DM1 File",
		"",
		"DM1",
		"EmbarcaderoErStudioImportDescription",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO"
	);
	/**
	 * The eighth through fourteenth flags are all false here. The only capability flag set is the
	 * fifth in the Data Modeling block, which the ER/Studio entries also set; both texts list
	 * Physical Data Model.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HL7XMLDTD_IMPORT = new BridgeSpecificationLiteral(
		"Hl7XmlDtdImport",
		"BRIDGE_SPEC_HL7XMLDTD_IMPORT",
		"",
		null,
		"HL7 3.0 (XML DTD)",
		"Import",
		"Hl7XmlDtd",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"Undefined",
		"HL7",
		"HL7",
		"http://www.hl7.org/",
		"XML DTD",
		"",
		"3.0",
		"http://www.hl7.org/about/hl7about.htm",
		"[XML Modeling] Data Store (Physical Data Model) via XML DTD File",
		"XML Modeling",
		"Data Store (Physical Data Model)",
		false,
		false,
		false,
		false,
		true,
		false,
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
		"XML DTD File",
		"",
		"XML DTD",
		"Hl7XmlDtdImportDescription",
		"BRIDGE_SPEC_HL7XMLDTD_IMPORT"
	);
	/**
	 * The combined string is "[" + category + "] " + capability text + " via " + format label. The
	 * capability text here ends with a space, so the combined text has two spaces before "via";
	 * keep both strings in step if either is edited. This is the only entry with a non-empty "ETL"
	 * label, and the only one where the flag right after that label is true.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT = new BridgeSpecificationLiteral(
		"HummingbirdGenioImport",
		"BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT",
		"",
		null,
		"Open Text eDOCS Data Integration (Hummingbird) Genio",
		"Import",
		"HummingbirdGenio",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"Established",
		"Open Text (Hummingbird)",
		"OpenText",
		"http://www.hummingbird.com/",
		"eDOCS Data Integration (Hummingbird) Genio",
		"Hummingbird Data Integration > Genio",
		"5.1",
		"http://www.hummingbird.com/products/etl/",
		"[Data Integration] ETL (Source and Target Data Stores)  via XML File",
		"Data Integration",
		"ETL (Source and Target Data Stores) ",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"ETL",
		true,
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
		"XML File",
		"",
		"XML",
		"HummingbirdGenioImportDescription",
		"BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT"
	);
	/**
	 * Only the first two design flags are true, matching the two items "RDBMS Source, OLAP Source"
	 * in the capability text. The Cognos design entries list more items and set more flags.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HYPERIONEIS_IMPORT = new BridgeSpecificationLiteral(
		"HyperionEisImport",
		"BRIDGE_SPEC_HYPERIONEIS_IMPORT",
		"",
		null,
		"Oracle Hyperion Essbase Integration Services",
		"Import",
		"HyperionEis",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"Undefined",
		"Oracle",
		"Oracle",
		"http://www.hyperion.com/",
		"Oracle Hyperion Essbase Integration Services",
		"",
		"7.0",
		"http://www.hyperion.com/products/products_a-z/integration_services.cfm",
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source) via XML File",
		"Business Intelligence",
		"BI Design (RDBMS Source, OLAP Source)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"XML File",
		"",
		"XML",
		"HyperionEisImportDescription",
		"BRIDGE_SPEC_HYPERIONEIS_IMPORT"
	);

	// Static bridge specification literals for import bridges, covering IBM, Informatica, JDBC and Microsoft entries.
    /**
     * Root entries pass null as the parent. Their seventh argument is the id without its "Import"
     * suffix, so "IbmDb2CubeViewsImport" becomes "IbmDb2CubeViews". The second and the last
     * arguments both repeat the field name, and the description key is the id plus "Description",
     * so renaming a field means changing both strings too.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT=new BridgeSpecificationLiteral("IbmDb2CubeViewsImport","BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT","",null,"IBM InfoSphere Warehouse / Cubing Services for OLAP","Import","IbmDb2CubeViews",true,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","InfoSphere Warehouse / Cubing Services for OLAP","IBM DB2 Cube Views","9.x","http://www.ibm.com/software/data/infosphere/warehouse/olap.html","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing) via XML File","Business Intelligence","BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing)",false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,true,false,false,false,false,false,false,"XML File","","XML","IbmDb2CubeViewsImportDescription","BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT");
    /**
     * The transport string is API + " API on " + format + " File": "Java" and "LDM or DBM XML"
     * give "Java API on LDM or DBM XML File". Changing either part means editing the transport and
     * the summary as well.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT=new BridgeSpecificationLiteral("IbmRationalDataArchitectImport","BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT","",null,"IBM InfoSphere Data Architect","Import","IbmRationalDataArchitect",true,false,false,true,false,false,true,"","OEM","IBM","IBM","http://www.ibm.com/","InfoSphere Data Architect (IDA)","Rational Data Architect (RDA)","6.1 to 7.x","http://www.ibm.com/software/data/integration/rda/","[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout via Java API on LDM or DBM XML File","Data Modeling","Data Store (Physical Data Model, Logical Data Model, Expression Parsing), Graphical Layout",false,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"Java API on LDM or DBM XML File","Java","LDM or DBM XML","IbmRationalDataArchitectImportDescription","BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT");
    /**
     * This passes the root literal as its parent, so that root must stay declared above it. Java
     * rejects a simple-name forward reference in a static initializer, and static fields are set
     * in textual order, so a qualified forward reference would see null. Each child here uses
     * "ParentId.Suffix" as its id and as its seventh argument. It reuses the parent's description
     * key and passes true as its second boolean, which every root in this class leaves false.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE=new BridgeSpecificationLiteral("IbmRationalDataArchitectImport.IbmDb2DataWarehouse","BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE","",BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT,"IBM InfoSphere Warehouse / InfoSphere Data Architect","Import","IbmRationalDataArchitectImport.IbmDb2DataWarehouse",true,true,false,true,false,false,true,"","OEM","IBM","IBM","http://www.ibm.com/","InfoSphere Warehouse / Data Architect","","9.x","http://www.ibm.com/software/data/infosphere/warehouse/","[Data Warehousing] Data Store (Physical Data Model, Logical Data Model, Expression Parsing) via LDM or DBM XML file with Java  API","Data Warehousing","Data Store (Physical Data Model, Logical Data Model, Expression Parsing)",false,false,false,false,true,true,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"LDM or DBM XML file with Java  API","LDM or DBM XML file with Java ","","IbmRationalDataArchitectImportDescription","BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT=new BridgeSpecificationLiteral("IbmRationalRose40Import","BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT","",null,"IBM Rational Rose 4.0","Import","IbmRationalRose40",true,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","Rational Rose","","4.0","http://www.ibm.com/software/awdtools/developer/rose/","[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams), Graphical Layout",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"MDL File","","MDL","IbmRationalRose40ImportDescription","BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT=new BridgeSpecificationLiteral("IbmRationalRose98Import","BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT","",null,"IBM Rational Rose 6.0(98i) to 6.5(2000)","Import","IbmRationalRose98",true,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","Rational Rose","","6.0 (98i) to 6.5 (2000)","http://www.ibm.com/software/awdtools/developer/rose/","[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams), Graphical Layout",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"MDL File","","MDL","IbmRationalRose98ImportDescription","BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT");
    /**
     * The parent has the same root-style description key, but this child passes its own maturity
     * and vendor strings ("Established" rather than "OEM"). Each child restates every argument
     * instead of leaving fields to the parent.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER=new BridgeSpecificationLiteral("IbmRationalRose98Import.MicrosoftVisualStudioModeler","BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER","",BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT,"Microsoft Visual Studio / Modeler 2.0 (via MDL)","Import","IbmRationalRose98Import.MicrosoftVisualStudioModeler",true,true,false,false,false,false,false,"","Established","Microsoft","Microsoft","http://msdn.microsoft.com/","Visual Studio / Modeler 2.0 (MDL)","","2.0","http://msdn.microsoft.com/vstudio/","[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams)",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"MDL File","","MDL","IbmRationalRose98ImportDescription","BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT=new BridgeSpecificationLiteral("IbmRationalRoseDmImport","BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT","",null,"IBM Rational Rose 7.x (2000e and newer)","Import","IbmRationalRoseDm",true,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","Rational Rose","","7.x (2000e and newer)","http://www.ibm.com/software/awdtools/developer/rose/","[Object Modeling] Data Store (Object Model UML Class Diagrams, Physical Data Model, Expression Parsing), Graphical Layout via MDL File","Object Modeling","Data Store (Object Model UML Class Diagrams, Physical Data Model, Expression Parsing), Graphical Layout",false,false,false,true,true,false,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"MDL File","","MDL","IbmRationalRoseDmImportDescription","BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT");
    /**
     * This is the only entry in this class that passes false as its first boolean. Every other
     * entry passes true.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT=new BridgeSpecificationLiteral("IbmRationalSoftwareArchitectImport","BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT","",null,"IBM Rational Software Architect (RSA)","Import","IbmRationalSoftwareArchitect",false,false,false,false,false,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","Rational Software Architect (RSA)","","6.x  (BETA bridge)","http://www.ibm.com/software/awdtools/architect/swarchitect/index.html","[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via Java API on EMX, EPX or UML2 File","Object Modeling","Data Store (Object Model UML Class Diagrams), Graphical Layout",false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"Java API on EMX, EPX or UML2 File","Java","EMX, EPX or UML2","IbmRationalSoftwareArchitectImportDescription","BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XML_IMPORT=new BridgeSpecificationLiteral("IbmWisCm8XmlImport","BRIDGE_SPEC_IBMWISCM8XML_IMPORT","",null,"IBM InfoSphere Information Server (Common Model)","Import","IbmWisCm8Xml",true,false,false,true,false,false,true,"","OEM","IBM","IBM","http://www.ibm.com/","InfoSphere Information Server (Common Model)","","8.x","http://www.ibm.com/software/data/integration/info_server/","[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via eCore Java  API on XML File","Metadata Management","Metadata Repository, Data Store (Physical Data Model)",true,false,false,false,true,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"eCore Java  API on XML File","eCore Java ","XML","IbmWisCm8XmlImportDescription","BRIDGE_SPEC_IBMWISCM8XML_IMPORT");
    /**
     * The summary and detail begin with "Multi-Model, " while the parent's do not. The category
     * and the first Metadata Repository flag stay the same as the parent's.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH=new BridgeSpecificationLiteral("IbmWisCm8XmlImport.IbmMetadataWorkbench","BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH","",BRIDGE_SPEC_IBMWISCM8XML_IMPORT,"IBM InfoSphere Metadata Workbench (Common Model)","Import","IbmWisCm8XmlImport.IbmMetadataWorkbench",true,true,false,true,false,true,false,"","OEM","IBM","IBM","http://www.ibm.com/","InfoSphere Metadata Workbench (Common Model)","","8.x","http://www.ibm.com/software/data/infosphere/metadata-workbench/","[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model) via eCore Java API on XML File","Metadata Management","Multi-Model, Metadata Repository, Data Store (Physical Data Model)",true,false,false,false,true,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"eCore Java API on XML File","eCore Java","XML","IbmWisCm8XmlImportDescription","BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT=new BridgeSpecificationLiteral("InformaticaDeveloperImport","BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT","",null,"Informatica Developer - Beta bridge","Import","InformaticaDeveloper",true,false,false,true,false,false,true,"","OEM","Informatica","Informatica","http://www.informatica.com/","Developer","","9.0","http://www.informatica.com/products_services/powercenter/Pages/index.aspx","[Data Modeling] Data Store (Logical Data Model) via Java API on XML File","Data Modeling","Data Store (Logical Data Model)",false,false,false,false,false,true,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"Java API on XML File","Java","XML","InformaticaDeveloperImportDescription","BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT");
    /**
     * The "ETL" string is followed by three true flags here and in the repository entry below.
     * Entries with an empty string in that slot leave those three flags false. The detail string
     * ends in a space, and the summary keeps it, so the text reads "Parsing)  via".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT=new BridgeSpecificationLiteral("InformaticaPowerCenterImport","BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT","",null,"Informatica PowerCenter (File)","Import","InformaticaPowerCenter",true,false,false,false,false,false,true,"","OEM","Informatica","Informatica","http://www.informatica.com/","PowerCenter","","5.0 to 8.x","http://www.informatica.com/products_services/powercenter/Pages/index.aspx","[Data Integration] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing)  via XML File","Data Integration","ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) ",false,false,false,false,false,false,false,false,"ETL",true,true,true,false,"",false,false,false,false,false,false,false,false,false,false,false,"XML File","","XML","InformaticaPowerCenterImportDescription","BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT");
    /**
     * This sits on the same product as the file-based entry above but is a separate root with its
     * own id and description key. It passes true as its first Metadata Repository flag, and the
     * summary begins with "Metadata Repository, " to match.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT=new BridgeSpecificationLiteral("InformaticaPowerCenterRepositoryImport","BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT","",null,"Informatica PowerCenter (Repository)","Import","InformaticaPowerCenterRepository",true,false,true,true,true,false,true,"","OEM","Informatica","Informatica","http://www.informatica.com/","PowerCenter","","5.0 to 8.x","http://www.informatica.com/products_services/powercenter/Pages/index.aspx","[Data Integration] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing)  via Commande line API on Repository based XML File","Data Integration","Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) ",true,false,false,false,false,false,false,false,"ETL",true,true,true,false,"",false,false,false,false,false,false,false,false,false,false,false,"Commande line API on Repository based XML File","Commande line","Repository based XML","InformaticaPowerCenterRepositoryImportDescription","BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT");
    /**
     * The format part is empty, so the transport is the API name plus " API" with no " on ...
     * File" tail. Likewise, the API part of the file entries is empty, which leaves only the
     * format plus " File".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBC_IMPORT=new BridgeSpecificationLiteral("JdbcImport","BRIDGE_SPEC_JDBC_IMPORT","",null,"Database (via JDBC)","Import","Jdbc",true,false,false,false,true,false,false,"","Undefined","Sun - JavaSoft","Sun","http://java.sun.com/","Java Database Connectivity (JDBC)","","1.0 and 2.0","http://java.sun.com/javase/technologies/database/","[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API","Database","Data Store (Physical Data Model, Expression Parsing)",false,false,false,false,true,false,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","JdbcImportDescription","BRIDGE_SPEC_JDBC_IMPORT");
    /**
     * This child hangs off the generic JDBC root and reuses "JdbcImportDescription". It passes its
     * own vendor and transport strings, where "JDBC-ODBC" gives "JDBC-ODBC API".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCIMPORT_IBMLOTUSNOTES=new BridgeSpecificationLiteral("JdbcImport.IbmLotusNotes","BRIDGE_SPEC_JDBCIMPORT_IBMLOTUSNOTES","",BRIDGE_SPEC_JDBC_IMPORT,"IBM Lotus Notes (via JDBC-ODBC)","Import","JdbcImport.IbmLotusNotes",true,true,false,false,true,false,false,"","Undefined","IBM","IBM","http://www.ibm.com/","Lotus Notes","","5.0 to 6.x","http://www.ibm.com/software/sw-lotus/products/product4.nsf/wdocs/notessqlhome/","[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC-ODBC API","Database","Data Store (Physical Data Model, Expression Parsing)",false,false,false,false,true,false,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC-ODBC API","JDBC-ODBC","","JdbcImportDescription","BRIDGE_SPEC_JDBCIMPORT_IBMLOTUSNOTES");
    /**
     * This is a separate root with a null parent, even though it shares the "JDBC API" transport
     * with the generic JDBC entry. Children of this product line must point here, not at that
     * entry.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT=new BridgeSpecificationLiteral("JdbcIbmDb2UdbImport","BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT","",null,"IBM DB2  Data Server (via JDBC)","Import","JdbcIbmDb2Udb",true,false,false,false,true,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","DB2 Data Server","","8.x to 9.x","http://www.ibm.com/software/data/db2/","[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API","Database","Data Store (Physical Data Model, Expression Parsing)",false,false,false,false,true,false,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","JdbcIbmDb2UdbImportDescription","BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT");
    /**
     * Its parent is the root declared just above, so the two must keep this order. It reuses that
     * root's description key rather than the generic JDBC one.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER=new BridgeSpecificationLiteral("JdbcIbmDb2UdbImport.IbmWebSphereFederationServer","BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER","",BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT,"IBM InfoSphere Federation Server (via JDBC)","Import","JdbcIbmDb2UdbImport.IbmWebSphereFederationServer",true,true,false,false,true,false,false,"","OEM","IBM","IBM","http://www.ibm.com/","InfoSphere Federation Server","","8.x","http://www.ibm.com/software/data/infosphere/federation-server/","[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API","Database","Data Store (Physical Data Model, Expression Parsing)",false,false,false,false,true,false,false,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","JdbcIbmDb2UdbImportDescription","BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER");

	/**
	 * Each constant is one BridgeSpecificationLiteral built from 56 positional arguments in a fixed
	 * order. The second and last arguments always repeat the field's own name, so renaming a field
	 * means changing both strings. Runs of up to eleven booleans sit side by side, so a value shifted
	 * within a run still compiles and silently changes a different slot.
	 */
   /**
    * The twenty-fourth argument is built by hand from three later ones as "[" + 25th + "] " + 26th
    * + " via " + 52nd. Here "Database", "Data Store (Physical Data Model, Expression Parsing)" and
    * "JDBC-ODBC API" give the full string. Editing any of the three means editing the combined
    * string too. Every entry in this class follows the same rule, including the double space that
    * a trailing space in the 26th argument leaves in the 24th.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS = new BridgeSpecificationLiteral("JdbcMicrosoftOfficeAccessImport", "BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS", "", null, "Microsoft Office Access (via JDBC-ODBC)", "Import", "JdbcMicrosoftOfficeAccess", true, false, true, true, false, false, false, "", "Undefined", "Microsoft", "Microsoft", "http://office.microsoft.com/", "Office Access", "", "97 to 2007", "http://office.microsoft.com/access/", "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC-ODBC API", "Database", "Data Store (Physical Data Model, Expression Parsing)", false, false, false, false, true,  false, false, true,  "", false, false, false, false, "",  false, false, false, false, false, false, false, false, false, false, false, "JDBC-ODBC API", "JDBC-ODBC", "", "JdbcMicrosoftOfficeAccessImportDescription", "BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT = new BridgeSpecificationLiteral("JdbcMicrosoftSqlServerImport", "BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT", "", null, "Microsoft SQL Server  Database (via JDBC)", "Import", "JdbcMicrosoftSqlServer", true, false, false, false, true, false, false, "", "Established", "Microsoft", "Microsoft", "http://msdn.microsoft.com/", "SQL Server  Database ", "", "7.0 to 10.0 (2008)", "http://msdn.microsoft.com/en-us/library/bb418493.aspx", "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API", "Database", "Data Store (Physical Data Model, Expression Parsing)", false, false, false, false, true, false, false, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "JDBC API", "JDBC", "", "JdbcMicrosoftSqlServerImportDescription", "BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCODBC_IMPORT = new BridgeSpecificationLiteral("JdbcOdbcImport", "BRIDGE_SPEC_JDBCODBC_IMPORT", "", null, "Database (via ODBC)", "Import", "JdbcOdbc", true, false, false, false, true, false, false, "", "Undefined", "Microsoft", "Microsoft", "http://msdn.microsoft.com/", "ODBC Data Source", "", "3.0", "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/odbc/htm/dasdkodbcdatasourceadmin.asp", "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC-ODBC API", "Database", "Data Store (Physical Data Model, Expression Parsing)", false, false, false, false, true, false, false, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "JDBC-ODBC API", "JDBC-ODBC", "", "JdbcOdbcImportDescription", "BRIDGE_SPEC_JDBCODBC_IMPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCORACLE_IMPORT = new BridgeSpecificationLiteral("JdbcOracleImport", "BRIDGE_SPEC_JDBCORACLE_IMPORT", "", null, "Oracle Database (via JDBC)", "Import", "JdbcOracle", true, false, false, false, true, false, false, "", "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Database", "", "6i to 11g", "http://www.oracle.com/database", "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API", "Database", "Data Store (Physical Data Model, Expression Parsing)", false, false, false, false, true, false, false, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "JDBC API", "JDBC", "", "JdbcOracleImportDescription", "BRIDGE_SPEC_JDBCORACLE_IMPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCSYBASE_IMPORT = new BridgeSpecificationLiteral("JdbcSybaseImport", "BRIDGE_SPEC_JDBCSYBASE_IMPORT", "", null, "Sybase Database (via JDBC)", "Import", "JdbcSybase", true, false, false, false, true, false, false, "", "Undefined", "Sybase", "Sybase", "http://www.sybase.com/", "Sybase ASE Database", "", "15", "http://www.sybase.com/products/databasemanagement", "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API", "Database", "Data Store (Physical Data Model, Expression Parsing)", false, false, false, false, true, false, false, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "JDBC API", "JDBC", "", "JdbcSybaseImportDescription", "BRIDGE_SPEC_JDBCSYBASE_IMPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCTERADATA_IMPORT = new BridgeSpecificationLiteral("JdbcTeradataImport", "BRIDGE_SPEC_JDBCTERADATA_IMPORT", "", null, "Teradata Database (via JDBC)", "Import", "JdbcTeradata", true, false, false, false, true, false, false, "", "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Database", "", "12", "http://www.teradata.com/t/page/44083/index/html", "[Database] Data Store (Physical Data Model, Expression Parsing) via JDBC API", "Database", "Data Store (Physical Data Model, Expression Parsing)", false, false, false, false, true, false, false, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "JDBC API", "JDBC", "", "JdbcTeradataImportDescription", "BRIDGE_SPEC_JDBCTERADATA_IMPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_KALIDODIW_IMPORT = new BridgeSpecificationLiteral("KalidoDiwImport", "BRIDGE_SPEC_KALIDODIW_IMPORT", "", null, "Kalido DIW", "Import", "KalidoDiw", true, false, false, false, false, false, true, "", "OEM", "Kalido", "Kalido", "http://www.kalido.com/", "DIW (Dynamic Information Warehouse)", "", "8.0 to 8.3", "http://www.kalido.com/solutions/software/", "[Data Warehousing] OLAP , BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing) via KMX or XML File", "Data Warehousing", "OLAP , BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing)", false, false, false, false, false, false, false, false, "", false, false, false, false, "ROLAP",  true, false, true, true, true, false, false, false, false, false, false, "KMX or XML File", "", "KMX or XML", "KalidoDiwImportDescription", "BRIDGE_SPEC_KALIDODIW_IMPORT");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_MERANTAPPMASTER_IMPORT = new BridgeSpecificationLiteral("MerantAppMasterImport", "BRIDGE_SPEC_MERANTAPPMASTER_IMPORT", "", null, "Micro Focus (Merant) AppMaster Builder", "Import", "MerantAppMaster", true, false, false, false, false, false, false, "", "Undefined", "Micro Focus", "MicroFocus", "http://www.microfocus.com/", "AppMaster Builder", "Merant AppMaster Designer", "97 to 2007", "http://www.microfocus.com/products/more/AppMasterBuilder/", "[Database] Data Store (Physical Data Model, Logical Data Model) via ODBC API", "Database", "Data Store (Physical Data Model, Logical Data Model)", false, false, false, false, true,  true, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "ODBC API", "ODBC", "", "MerantAppMasterImportDescription", "BRIDGE_SPEC_MERANTAPPMASTER_IMPORT");
   /**
    * This entry and the next share every argument except the names, keys and display text, the
    * leading "Multi-Model, " in both description strings, and the thirteenth argument, which is
    * true only here. A change meant for both must be made twice.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT = new BridgeSpecificationLiteral("MetaIntegrationMultiModelXmlImport", "BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT", "", null, "Meta Integration Repository (MIR) XMI multimodel content", "Import", "MetaIntegrationMultiModelXml", true, false, false, false, false, true, false, "", "Undefined", "Example Bridgeworks Corp.", "MITI", "http://bridgevendor.example/", "Meta Integration Repository (MIR) XMI file", "", "6.x", "http://bridgevendor.example/Products/MIRSDK/", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR XMI File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", true, true, true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, true, "", true, true, true, true, true, true, true, true, true, true, true, "MIR XMI File", "", "MIR XMI", "MetaIntegrationMultiModelXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT");
   /**
    * This entry must stay declared above every constant that passes it as the fourth argument.
    * Static fields initialize in textual order. Referenced by simple name, as here, a later
    * declaration would not compile, and a class-qualified reference would read null, the value the
    * stand-alone entries pass in that slot.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT = new BridgeSpecificationLiteral("MetaIntegrationXmlImport", "BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT", "", null, "Meta Integration Repository (MIR) XMI file", "Import", "MetaIntegrationXml", true, false, false, false, false, false, false, "", "Undefined", "Example Bridgeworks Corp.", "MITI", "http://bridgevendor.example/", "Meta Integration Repository (MIR) XMI file", "", "6.x", "http://bridgevendor.example/Products/MIRSDK/", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR XMI File", "Metadata Management", "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", true, true, true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, true, "", true, true, true, true, true, true, true, true, true, true, true, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT");
   /**
    * Entries that pass BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT as the fourth argument follow a
    * shared pattern. Their first and seventh arguments are the parent's first argument plus a dot
    * and a suffix, so "MetaIntegrationXmlImport" becomes
    * "MetaIntegrationXmlImport.SasDataIntegrationStudio". They also reuse the parent's description
    * key "MetaIntegrationXmlImportDescription" rather than one derived from their own name.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasDataIntegrationStudio", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Data Integration Studio (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasDataIntegrationStudio", true, true, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", "[Data Integration] ETL (Source and Target Data Stores)  via MIR XMI File", "Data Integration", "ETL (Source and Target Data Stores) ", false, false, false, false, false, false, false, false, "ETL",  true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasInformationMapStudio", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Information Map Studio (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasInformationMapStudio", true, true, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Information Map Studio", "", "9.x", "http://www.sas.com/technologies/bi/query_reporting/infomapstudio/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, true, true, true, true, true, true, true, true, true, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasManagementConsole", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Management Console (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasManagementConsole", true, true, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Management Console", "", "9.x", "http://www.sas.com/technologies/bi/appdev/base/mgmtconsole.html", "[Business Intelligence] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Business Intelligence", "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false, false, false, false, false, "ETL",  true,  true, true, true, "", true, true, true, true, true, true, true, true, true, true, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE");
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasMetadataManager", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Metadata Management (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasMetadataManager", true, true, false, false, false, false, false, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Metadata Management", "", "9.x", "http://www.sas.com/technologies/dw/metadatamgmt/", "[Metadata Management] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Metadata Management", "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false, false, false, false, false, "ETL",  true,  true, true, true, "", true, true, true, true, true, true, true, true, true, true, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER");
   /**
    * Unlike the other four entries built on BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, this one names
    * its own description key. Its eighth argument is also false, where theirs and every other
    * entry's is true.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasMetadataServer", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER", "", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Metadata Server (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasMetadataServer", false, true, false, false, false, false, false, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Metadata Server", "", "9.x", "http://www.sas.com/technologies/bi/appdev/base/metadatasrv.html", "[Metadata Management] Metadata Repository via MIR XMI File", "Metadata Management", "Metadata Repository", true, false, false, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlSasMetadataServerImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER");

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

	/**
	 * This class contains the list of bridge specification text literals.
	 */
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

	/*
	==================================
	Bridge literal specification declarations
	==================================
	*/
  /*
  * Bridge Specifications
  */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT = new BridgeSpecificationLiteral ("KnightsbridgeCdmaExport", "BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT", "", null, "HP Knightsbridge CDMA", "Export", "KnightsbridgeCdma", true, false, false, false, false, false, false, "", "Undefined", "HP (Knightsbridge Solutions)", "HP", "http://www.knightsbridge.com/", "CDMA (Codes and Data Mapping Application)", "", "N/A", "http://www.knightsbridge.com/services/data-warehouse-implementation.asp", "[Metadata Management] Data Store (Physical Data Model, Logical Data Model), Graphical Layout via XML Export and ER1 File", "Metadata Management", "Data Store (Physical Data Model, Logical Data Model), Graphical Layout", false, false, false, false, true, true, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "XML Export and ER1 File", "", "XML Export and ER1", "KnightsbridgeCdmaExportDescription", "BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT");

  /**
   * Nothing derives the long bracketed string; it is built by hand from the category string, the
   * capability list and the format string near the end, as "[" + category + "] " + capability list
   * + " via " + format. For this entry that is "[Metadata Management] " + "Multi-Model, ...,
   * Graphical Layout" + " via " + "MIR XMI File". If any part changes, the combined string has to
   * be edited to match. The second and last arguments repeat the field name and should follow it
   * on a rename.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT = new BridgeSpecificationLiteral ("MetaIntegrationMultiModelXmlExport", "BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT", "", null, "Sample Vendor Repository (MIR) XMI multimodel content", "Export", "MetaIntegrationMultiModelXml", true, false, false, false, false, true, false, "", "Undefined", "Sample Vendor Corp.", "SVC", "http://vendor.example/", "Sample Vendor Repository (MIR) XMI file", "", "6.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR XMI File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", true, true, true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, true, "", true, true, true, true, true, true, true, true, true, true, true, "MIR XMI File", "", "MIR XMI", "MetaIntegrationMultiModelXmlExportDescription", "BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT");

  /**
   * This entry differs from BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT in three ways. Both capability
   * strings leave out "Metadata Repository", and the ETL/EAI/EII part leaves out "Transformation
   * Lineage". The first boolean after the capability strings is false where that entry has true,
   * and the second boolean after "ETL/EAI/EII" is also false there.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT = new BridgeSpecificationLiteral ("MetaIntegrationTransformationsToViewsXmlExport", "BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT", "", null, "Sample Vendor Repository (MIR) Transformations to Views XMI file", "Export", "MetaIntegrationTransformationsToViewsXml", true, false, false, false, false, false, false, "", "Undefined", "Sample Vendor Corp.", "SVC", "http://vendor.example/", "Sample Vendor Repository (MIR) Transformations to Views XMI file", "", "6.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR XMI File", "Metadata Management", "Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", false, true, true, true, true, true, true, true, "ETL/EAI/EII", true, false, true, true, "", true, true, true, true, true, true, true, true, true, true, true, "MIR XMI File", "", "MIR XMI", "MetaIntegrationTransformationsToViewsXmlExportDescription", "BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT");
    /**
     * The fourth argument names this entry's parent, so
     * BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT must stay declared above this
     * line. Static finals are set in textual order, and a simple-name reference to a field
     * declared later will not compile. The first argument is the parent's first argument plus a
     * dot and a suffix. The description key is the parent's own key, so editing that description
     * text changes both entries.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXMLEXPORT_COMPOSITESTUDIO = new BridgeSpecificationLiteral ("MetaIntegrationTransformationsToViewsXmlExport.CompositeStudio", "BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXMLEXPORT_COMPOSITESTUDIO", "", BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT, "Composite Software Composite Studio (via MIR XMI)", "Export", "MetaIntegrationTransformationsToViewsXmlExport.CompositeStudio", true, true, false, false, false, false, false, "", "OEM", "Composite Software", "Composite", "http://www.compositesoftware.com/", "Composite Studio", "", "N/A", "http://www.compositesoftware.com/products/studio.shtml", "[Data Integration] EII (Source and Target Data Stores)  via MIR XMI File", "Data Integration", "EII (Source and Target Data Stores) ", false, false, false, false, false, false, false, false, "EII", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationTransformationsToViewsXmlExportDescription", "BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXMLEXPORT_COMPOSITESTUDIO");

  /**
   * In every entry here, the last boolean before the format string is true exactly when the
   * capability list ends with "Graphical Layout". BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM drops
   * that item and has it false. Also, wherever the string after the first eight booleans is empty,
   * the four booleans after it are all false. Wherever that string names ETL, EII or ETL/EAI/EII,
   * the first of those four is true.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport", "BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT", "", null, "Sample Vendor Repository (MIR) XMI file", "Export", "MetaIntegrationXml", true, false, false, false, false, false, false, "", "Undefined", "Sample Vendor Corp.", "SVC", "http://vendor.example/", "Sample Vendor Repository (MIR) XMI file", "", "6.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR XMI File", "Metadata Management", "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", true, true, true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, true, "", true, true, true, true, true, true, true, true, true, true, true, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlExportDescription", "BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT");
    /**
     * The same parent rule applies here and to the three entries after it:
     * BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT must stay declared above them. All four reuse the key
     * "MetaIntegrationXmlExportDescription" instead of one of their own, so a change to that
     * description reaches five literals.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport.Bomm", "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM", "", BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT, "SAP BusinessObjects Metadata Manager (via MIR XMI)", "Export", "MetaIntegrationXmlExport.Bomm", true, true, true, true, false, false, false, "", "Established", "SAP", "SAP", "http://www.sap.com/sapbusinessobjects/", "BusinessObjects Metadata Manager (BOMM)", "", "11.7 to 12.x", "http://www.sap.com/solutions/sapbusinessobjects/large/intelligenceplatform/im/metadata-management/", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Metadata Management", "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, true, true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, true, "", true, true, true, true, true, true, true, true, true, true, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlExportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM");
    /**
     * The capability list here ends with a space, so the combined string has two spaces before
     * "via". If the trailing space is trimmed, trim it in both copies. The format string and its
     * short form follow one rule: the short form is the format minus " File", so "MIR XMI File"
     * gives "MIR XMI".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport.SasDataIntegrationStudio", "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO", "", BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT, "SAS Data Integration Studio (via MIR XMI)", "Export", "MetaIntegrationXmlExport.SasDataIntegrationStudio", true, true, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", "[Data Integration] ETL (Source and Target Data Stores)  via MIR XMI File", "Data Integration", "ETL (Source and Target Data Stores) ", false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlExportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO");
    /**
     * The capability list covers only BI Design and BI Report. So the first eight booleans are
     * false, the category string after them is empty, and the four that follow it are false. The
     * eleven before the format are all true except the last, which stays false because the list
     * does not end with "Graphical Layout".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport.SasInformationMapStudio", "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO", "", BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT, "SAS Information Map Studio (via MIR XMI)", "Export", "MetaIntegrationXmlExport.SasInformationMapStudio", true, true, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Information Map Studio", "", "9.x", "http://www.sas.com/technologies/bi/query_reporting/infomapstudio/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, true, true, true, true, true, true, true, true, true, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlExportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO");
    /**
     * The capability list starts with "Metadata Repository" and has an ETL part. That matches the
     * true first boolean and the "ETL" category string with four true flags after it. The rest of
     * the first eight stay false.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE = new BridgeSpecificationLiteral ("MetaIntegrationXmlExport.SasManagementConsole", "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE", "", BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT, "SAS Management Console (via MIR XMI)", "Export", "MetaIntegrationXmlExport.SasManagementConsole", true, true, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Management Console", "", "9.x", "http://www.sas.com/technologies/bi/appdev/base/mgmtconsole.html", "[Business Intelligence] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Business Intelligence", "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false, false, false, false, false, "ETL", true, true, true, true, "", true, true, true, true, true, true, true, true, true, true, false, "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlExportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE");

  /**
   * Only the eight booleans after the capability strings are true here, and the list names only
   * Metadata Repository and Data Store items. The format pair follows the same rule as the MIR XMI
   * entries: "IME File" and "IME".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT = new BridgeSpecificationLiteral ("InformaticaSuperGlueExport", "BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT", "", null, "Informatica Metadata Manager", "Export", "InformaticaSuperGlue", true, false, false, false, false, false, true, "", "OEM", "Informatica", "Informatica", "http://www.informatica.com/", "Metadata Manager (MM)", "SuperGlue", "8.x", "http://www.informatica.com/products_services/powercenter/editions/advanced_edition/Pages/advanced_edition_metadata_manager.aspx", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing) via IME File", "Metadata Management", "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing)", true, true, true, true, true, true, true, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "IME File", "", "IME", "InformaticaSuperGlueExportDescription", "BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT");

  /**
   * The format pair is "DDF Text File" and "DDF Text": the short form is again the format minus "
   * File". The list has a trailing space, which gives the double space before "via" in the
   * combined string.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT = new BridgeSpecificationLiteral ("IriCoSortRowGenExport", "BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT", "", null, "IRI CoSORT RowGen Data Definition File", "Export", "IriCoSortRowGen", true, false, false, false, false, false, false, "", "Established", "IRI, Inc. (CoSort)", "IRI", "http://www.cosort.com/", "CoSORT RowGen Data Definition File", "", "8.2 to 9.x", "http://www.cosort.com/products/rowgen", "[Data Integration] ETL (Source and Target Data Stores)  via DDF Text File", "Data Integration", "ETL (Source and Target Data Stores) ", false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "DDF Text File", "", "DDF Text", "IriCoSortRowGenExportDescription", "BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT");
    /**
     * This entry has a null parent, like BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT, so its position among
     * the lines above does not matter. It shares that entry's vendor, version range, capability
     * strings and format pair, so a change to one usually has to be made in both places.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT = new BridgeSpecificationLiteral ("IriCoSortSortClExport", "BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT", "", null, "IRI CoSORT SortCL Data Definition File", "Export", "IriCoSortSortCl", true, false, false, false, false, false, false, "", "Established", "IRI, Inc. (CoSort)", "IRI", "http://www.cosort.com/", "CoSORT SortCL Data Definition File", "", "8.2 to 9.x", "http://www.cosort.com/products/CoSort/SortCL", "[Data Integration] ETL (Source and Target Data Stores)  via DDF Text File", "Data Integration", "ETL (Source and Target Data Stores) ", false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "DDF Text File", "", "DDF Text", "IriCoSortSortClExportDescription", "BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT");

	// Holds bridge specification literals for various export formats.
	/**
	 * The parent is read through the qualified name MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT.
	 * The compiler accepts that even if the field is declared further down the class. Its value is
	 * still read at this point of class initialization, so the parent must be initialized before
	 * this line or this constant gets null as its parent. Keep that order when moving
	 * declarations.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE = new BridgeSpecificationLiteral(
		"MetaIntegrationXmlExport.SuperGlue",
		"BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE",
		"",
		MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
		"Informatica Metadata Manager (via MIR XMI)",
		"Export",
		"MetaIntegrationXmlExport.SuperGlue",
		true,
		true,
		false,
		false,
		false,
		true,
		true,
		"",
		"OEM",
		"Informatica",
		"Informatica",
		"http://www.informatica.com/",
		"Metadata Manager (MM)",
		"SuperGlue",
		"8.x",
		"http://www.informatica.com/products_services/powercenter/editions/advanced_edition/Pages/advanced_edition_metadata_manager.aspx",
		"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File",
		"Metadata Management",
		"Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",
		true,
		true,
		true,
		true,
		true,
		true,
		true,
		true,
		"ETL/EAI/EII",
		true,
		true,
		true,
		true,
		"",
		true,
		true,
		true,
		true,
		true,
		true,
		true,
		true,
		true,
		true,
		false,
		"MIR XMI File",
		"",
		"MIR XMI",
		"MetaIntegrationXmlExportDescription",
		"BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE"
	);

	/**
	 * This entry shares its parent, transport text and description key with the SUPERGLUE variant
	 * above, so the same initialization-order rule applies. Unlike that variant, almost all of its
	 * capability flags are false.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH = new BridgeSpecificationLiteral(
		"MetaIntegrationXmlExport.UnisysClearPath",
		"BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH",
		"",
		MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
		"Unisys ClearPath (via MIR XMI)",
		"Export",
		"MetaIntegrationXmlExport.UnisysClearPath",
		false,
		true,
		false,
		false,
		false,
		false,
		false,
		"",
		"Undefined",
		"Unisys",
		"Unisys",
		"http://www.unisys.com/",
		"ClearPath",
		"",
		"N/A",
		"http://www.unisys.com/products/mainframes/index.htm/",
		"[Database] Data Store (Object Model UML Class Diagrams) via MIR XMI File",
		"Database",
		"Data Store (Object Model UML Class Diagrams)",
		false,
		false,
		false,
		true,
		false,
		false,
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
		"MIR XMI File",
		"",
		"MIR XMI",
		"MetaIntegrationXmlExportDescription",
		"BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH"
	);

	/**
	 * The capability text ends with a trailing space, so joining it with " via " produces the
	 * double space before "via" in the summary. Keep both strings in step. The transport text here
	 * is "OLE" + " API on " + format + " File". Top-level entries pass null as their parent, and
	 * their seventh argument drops the "Export" suffix of the first, as in "MicrosoftExcelExport"
	 * to "MicrosoftExcel". The second and last arguments repeat the field name.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT = new BridgeSpecificationLiteral(
		"MicrosoftExcelExport",
		"BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT",
		"",
		null,
		"Microsoft Office Excel",
		"Export",
		"MicrosoftExcel",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		"Excel",
		"Established",
		"Microsoft",
		"Microsoft",
		"http://office.microsoft.com/",
		"Office Excel",
		"",
		"97 to 2007",
		"http://office.microsoft.com/excel/",
		"[Metadata Management] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via OLE API on Excel 97 to 2003 (XLS), Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
		"Metadata Management",
		"ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"ETL",
		true,
		true,
		true,
		true,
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
		"OLE API on Excel 97 to 2003 (XLS), Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
		"OLE",
		"Excel 97 to 2003 (XLS), Excel 2007 (XLSX), or Open XML Excel (XLSM)",
		"MicrosoftExcelExportDescription",
		"BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT"
	);

	/**
	 * Every flag and every text matches BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT except the identifiers,
	 * display name and description key. The shared strings are duplicated rather than referenced,
	 * so the two entries only stay alike if both are edited.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCELADVANCED_EXPORT = new BridgeSpecificationLiteral(
		"MicrosoftExcelAdvancedExport",
		"BRIDGE_SPEC_MICROSOFTEXCELADVANCED_EXPORT",
		"",
		null,
		"Microsoft Office Excel (advanced)",
		"Export",
		"MicrosoftExcelAdvanced",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		"Excel",
		"Established",
		"Microsoft",
		"Microsoft",
		"http://office.microsoft.com/",
		"Office Excel",
		"",
		"97 to 2007",
		"http://office.microsoft.com/excel/",
		"[Metadata Management] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via OLE API on Excel 97 to 2003 (XLS), Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
		"Metadata Management",
		"ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"ETL",
		true,
		true,
		true,
		true,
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
		"OLE API on Excel 97 to 2003 (XLS), Excel 2007 (XLSX), or Open XML Excel (XLSM) File",
		"OLE",
		"Excel 97 to 2003 (XLS), Excel 2007 (XLSX), or Open XML Excel (XLSM)",
		"MicrosoftExcelAdvancedExportDescription",
		"BRIDGE_SPEC_MICROSOFTEXCELADVANCED_EXPORT"
	);

	/**
	 * The long bracketed summary repeats other arguments verbatim: "[" + category + "] " +
	 * capability text + " via " + transport text. Here that gives "[Data Modeling] Data Store
	 * (...), BI Design (...) via DSV XML File". The transport text is the format "DSV XML" plus "
	 * File", with an empty protocol. Changing the category, capability or transport argument means
	 * updating the summary to match.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerDsvExport",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT",
		"",
		null,
		"Microsoft SQL Server Data Source View",
		"Export",
		"MicrosoftSqlServerDsv",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"Established",
		"Microsoft",
		"Microsoft",
		"http://msdn.microsoft.com/",
		"SQL Server Data Source View (DSV)",
		"",
		"9.0 (2005) to 10.0 (2008)",
		"http://msdn.microsoft.com/en-us/library/ms174778.aspx",
		"[Data Modeling] Data Store (Physical Data Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via DSV XML File",
		"Data Modeling",
		"Data Store (Physical Data Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",
		false,
		false,
		false,
		false,
		true,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"DSV XML File",
		"",
		"DSV XML",
		"MicrosoftSqlServerDsvExportDescription",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT"
	);

	/**
	 * This variant names its parent, BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT, by simple name, so
	 * it must stay below that declaration. Java rejects a simple-name forward reference inside a
	 * static initializer. It reuses the parent's version text, link and description key unchanged.
	 * Its dotted "Parent.Variant" identifier appears as both the first and the seventh argument.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerDsvExport.MicrosoftSqlServerAnalysisServices",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES",
		"",
		BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT,
		"Microsoft SQL Server Analysis Services (via DSV File)",
		"Export",
		"MicrosoftSqlServerDsvExport.MicrosoftSqlServerAnalysisServices",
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
		"http://msdn.microsoft.com/",
		"SQL Server Analysis Services (SSAS)",
		"",
		"9.0 (2005) to 10.0 (2008)",
		"http://msdn.microsoft.com/en-us/library/ms174778.aspx",
		"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target) via DSV XML File",
		"Business Intelligence",
		"BI Design (RDBMS Source, Dimensional Target)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"DSV XML File",
		"",
		"DSV XML",
		"MicrosoftSqlServerDsvExportDescription",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES"
	);

	/**
	 * The same ordering rule applies: the parent DSV constant must be declared first. This entry
	 * and the ANALYSISSERVICES variant above differ only in identifiers, display name and product
	 * name. Their flags, transport text and shared description key are identical.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerDsvExport.MicrosoftSqlServerIntegrationServices",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES",
		"",
		BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT,
		"Microsoft SQL Server Integration Services (via DSV File)",
		"Export",
		"MicrosoftSqlServerDsvExport.MicrosoftSqlServerIntegrationServices",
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
		"http://msdn.microsoft.com/",
		"SQL Server Integration Services (SSIS)",
		"",
		"9.0 (2005) to 10.0 (2008)",
		"http://msdn.microsoft.com/en-us/library/ms174778.aspx",
		"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target) via DSV XML File",
		"Business Intelligence",
		"BI Design (RDBMS Source, Dimensional Target)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"DSV XML File",
		"",
		"DSV XML",
		"MicrosoftSqlServerDsvExportDescription",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES"
	);

	/**
	 * The 15th argument, "SSIS", is shared with the project entry below, just as "Excel" is shared
	 * by the two spreadsheet entries above. The flags before it match that project entry.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerIsExport",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT",
		"",
		null,
		"Microsoft SQL Server Integration Services (File)",
		"Export",
		"MicrosoftSqlServerIs",
		true,
		false,
		true,
		false,
		false,
		false,
		false,
		"SSIS",
		"Established",
		"Microsoft",
		"Microsoft",
		"http://msdn2.microsoft.com/",
		"SQL Server Integration Services (SSIS)",
		"",
		"9.0 (2005) to 10.0 (2008)",
		"http://msdn2.microsoft.com/en-us/library/ms141026.aspx",
		"[Data Integration] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via DTSX XML File",
		"Data Integration",
		"ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"ETL",
		true,
		true,
		true,
		true,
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
		"DTSX XML File",
		"",
		"DTSX XML",
		"MicrosoftSqlServerIsExportDescription",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT"
	);

	/**
	 * The flags and capability text are the same as in BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT.
	 * Only the transport differs: the format here is a directory description, "Directory of
	 * DTProj, DTSConfig", which still gets the " File" suffix.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERISPROJECT_EXPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerIsProjectExport",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERISPROJECT_EXPORT",
		"",
		null,
		"Microsoft SQL Server Integration Services (Project)",
		"Export",
		"MicrosoftSqlServerIsProject",
		true,
		false,
		true,
		false,
		false,
		false,
		false,
		"SSIS",
		"Established",
		"Microsoft",
		"Microsoft",
		"http://msdn2.microsoft.com/",
		"SQL Server Integration Services (SSIS)",
		"",
		"9.0 (2005) to 10.0 (2008)",
		"http://msdn2.microsoft.com/en-us/library/ms141026.aspx",
		"[Data Integration] ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)  via Directory of DTProj, DTSConfig File",
		"Data Integration",
		"ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) ",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"ETL",
		true,
		true,
		true,
		true,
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
		"Directory of DTProj, DTSConfig File",
		"",
		"Directory of DTProj, DTSConfig",
		"MicrosoftSqlServerIsProjectExportDescription",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERISPROJECT_EXPORT"
	);

	/**
	 * This is one of two entries that set the first flag of the second boolean run; the XIF entry
	 * below is the other. Both also set the fifth flag of that run.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerMdsMdcExport",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT",
		"",
		null,
		"Microsoft SQL Server Repository 3.x (via MDC)",
		"Export",
		"MicrosoftSqlServerMdsMdc",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"Established",
		"Microsoft",
		"Microsoft",
		"http://msdn.microsoft.com/",
		"SQL Server Repository via Meta Data Coalition (MDC) XML",
		"",
		"3.x",
		"http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp",
		"[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via MDC XML File",
		"Metadata Management",
		"Metadata Repository, Data Store (Physical Data Model)",
		true,
		false,
		false,
		false,
		true,
		false,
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
		"MDC XML File",
		"",
		"MDC XML",
		"MicrosoftSqlServerMdsMdcExportDescription",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT"
	);

	/**
	 * The format argument is empty, so the transport text is just protocol + " API" ("AMO.Net
	 * API") with no " File" suffix. The summary therefore ends in "via AMO.Net API".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerRepositoryAsExport",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT",
		"",
		null,
		"Microsoft SQL Server Analysis Services (Repository)",
		"Export",
		"MicrosoftSqlServerRepositoryAs",
		true,
		false,
		true,
		true,
		true,
		false,
		false,
		"SSASRS",
		"Established",
		"Microsoft",
		"Microsoft",
		"http://msdn2.microsoft.com/",
		"SQL Server Analysis Services (SSAS)",
		"",
		"9.0 (2005) to 10.0 (2008)",
		"http://msdn2.microsoft.com/en-us/library/ms141026.aspx",
		"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion) via AMO.Net API",
		"Business Intelligence",
		"BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		false,
		false,
		false,
		false,
		"AMO.Net API",
		"AMO.Net",
		"",
		"MicrosoftSqlServerRepositoryAsExportDescription",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT"
	);

	/**
	 * This matches BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT except that the first boolean
	 * is false and the version text is narrowed to one release. It also has its own identifiers,
	 * display name and description key.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerRepositoryAs2005Export",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT",
		"",
		null,
		"Microsoft SQL Server Analysis Services 2005 (Repository)",
		"Export",
		"MicrosoftSqlServerRepositoryAs2005",
		false,
		false,
		true,
		true,
		true,
		false,
		false,
		"SSASRS",
		"Established",
		"Microsoft",
		"Microsoft",
		"http://msdn2.microsoft.com/",
		"SQL Server Analysis Services (SSAS)",
		"",
		"9.0 (2005)",
		"http://msdn2.microsoft.com/en-us/library/ms141026.aspx",
		"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion) via AMO.Net API",
		"Business Intelligence",
		"BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		false,
		false,
		false,
		false,
		"AMO.Net API",
		"AMO.Net",
		"",
		"MicrosoftSqlServerRepositoryAs2005ExportDescription",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT"
	);

	/**
	 * This is the counterpart of the 2005 entry above. Only the identifiers, display name, version
	 * text and description key differ.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerRepositoryAs2008Export",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT",
		"",
		null,
		"Microsoft SQL Server Analysis Services 2008 (Repository)",
		"Export",
		"MicrosoftSqlServerRepositoryAs2008",
		false,
		false,
		true,
		true,
		true,
		false,
		false,
		"SSASRS",
		"Established",
		"Microsoft",
		"Microsoft",
		"http://msdn2.microsoft.com/",
		"SQL Server Analysis Services (SSAS)",
		"",
		"10.0 (2008)",
		"http://msdn2.microsoft.com/en-us/library/ms141026.aspx",
		"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion) via AMO.Net API",
		"Business Intelligence",
		"BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		false,
		false,
		false,
		false,
		"AMO.Net API",
		"AMO.Net",
		"",
		"MicrosoftSqlServerRepositoryAs2008ExportDescription",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT"
	);

	/**
	 * The flags and capability text are the same as in
	 * BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT. Only the identifiers, display name, version,
	 * product name and transport format differ.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerRepoXifExport",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT",
		"",
		null,
		"Microsoft SQL Server Repository 2.1b (via XIF)",
		"Export",
		"MicrosoftSqlServerRepoXif",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"Established",
		"Microsoft",
		"Microsoft",
		"http://msdn.microsoft.com/",
		"SQL Server Repository via XML Interchange Format (XIF)",
		"",
		"2.1b",
		"http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp",
		"[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via XIF XML File",
		"Metadata Management",
		"Metadata Repository, Data Store (Physical Data Model)",
		true,
		false,
		false,
		false,
		true,
		false,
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
		"XIF XML File",
		"",
		"XIF XML",
		"MicrosoftSqlServerRepoXifExportDescription",
		"BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT"
	);

	/**
	 * With protocol "COM" and an empty format, the transport text becomes "COM API", following the
	 * same pattern as the AMO.Net entries.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY_EXPORT = new BridgeSpecificationLiteral(
		"MicroStrategyExport",
		"BRIDGE_SPEC_MICROSTRATEGY_EXPORT",
		"",
		null,
		"MicroStrategy 7.0 to 9.0",
		"Export",
		"MicroStrategy",
		false,
		false,
		true,
		true,
		true,
		false,
		false,
		"MSTR",
		"Undefined",
		"MicroStrategy",
		"MicroStrategy",
		"http://www.microstrategy.com/",
		"Intelligence Server",
		"",
		"7.0 to 9.0",
		"http://www.microstrategy.com/Software/index.asp",
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via COM API",
		"Business Intelligence",
		"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"COM API",
		"COM",
		"",
		"MicroStrategyExportDescription",
		"BRIDGE_SPEC_MICROSTRATEGY_EXPORT"
	);

    // Listed literals that hold only what their names give, set after their parents above.
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO=new BridgeSpecificationLiteral("CaErwin3ErxImport.MicrosoftOfficeVisio","BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO","",BRIDGE_SPEC_CAERWIN3ERX_IMPORT,"","Import","CaErwin3ErxImport.MicrosoftOfficeVisio",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaErwin3ErxImportDescription","BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS=new BridgeSpecificationLiteral("CaRepositoryDsOdbcImport.ZOS","BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS","",BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT,"","Import","CaRepositoryDsOdbcImport.ZOS",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","CaRepositoryDsOdbcImportDescription","BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX=new BridgeSpecificationLiteral("MicrosoftAdoMdImport.MicroStrategyMdx","BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX","",BRIDGE_SPEC_MICROSOFTADOMD_IMPORT,"","Import","MicrosoftAdoMdImport.MicroStrategyMdx",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftAdoMdImportDescription","BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE=new BridgeSpecificationLiteral("MicrosoftAdoMdImport.SapBusinessWarehouse","BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE","",BRIDGE_SPEC_MICROSOFTADOMD_IMPORT,"","Import","MicrosoftAdoMdImport.SapBusinessWarehouse",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftAdoMdImportDescription","BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER=new BridgeSpecificationLiteral("MicrosoftAdoMdImport.SasOlapServer","BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER","",BRIDGE_SPEC_MICROSOFTADOMD_IMPORT,"","Import","MicrosoftAdoMdImport.SasOlapServer",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftAdoMdImportDescription","BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES=new BridgeSpecificationLiteral("MicrosoftSqlServerDsvImport.MicrosoftSqlServerAnalysisServices","BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES","",BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT,"","Import","MicrosoftSqlServerDsvImport.MicrosoftSqlServerAnalysisServices",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerDsvImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES=new BridgeSpecificationLiteral("MicrosoftSqlServerDsvImport.MicrosoftSqlServerIntegrationServices","BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES","",BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT,"","Import","MicrosoftSqlServerDsvImport.MicrosoftSqlServerIntegrationServices",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","MicrosoftSqlServerDsvImportDescription","BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER=new BridgeSpecificationLiteral("OmgCwmXmiImport.HyperionApplicationBuilder","BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER","",BRIDGE_SPEC_OMGCWMXMI_IMPORT,"","Import","OmgCwmXmiImport.HyperionApplicationBuilder",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiImportDescription","BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER=new BridgeSpecificationLiteral("OmgCwmXmiImport.IbmDb2WarehouseManager","BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER","",BRIDGE_SPEC_OMGCWMXMI_IMPORT,"","Import","OmgCwmXmiImport.IbmDb2WarehouseManager",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiImportDescription","BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER=new BridgeSpecificationLiteral("OmgCwmXmiImport.OracleWarehouseBuilder","BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER","",BRIDGE_SPEC_OMGCWMXMI_IMPORT,"","Import","OmgCwmXmiImport.OracleWarehouseBuilder",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiImportDescription","BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO=new BridgeSpecificationLiteral("OmgCwmXmiImport.SasDataIntegrationStudio","BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO","",BRIDGE_SPEC_OMGCWMXMI_IMPORT,"","Import","OmgCwmXmiImport.SasDataIntegrationStudio",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiImportDescription","BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR=new BridgeSpecificationLiteral("W3cXmlXsdImport.MicrosoftXdr","BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR","",BRIDGE_SPEC_W3CXMLXSD_IMPORT,"","Import","W3cXmlXsdImport.MicrosoftXdr",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlXsdImportDescription","BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE=new BridgeSpecificationLiteral("IbmRationalDataArchitectExport.IbmDb2DataWarehouse","BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE","",BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT,"","Export","IbmRationalDataArchitectExport.IbmDb2DataWarehouse",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmRationalDataArchitectExportDescription","BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER=new BridgeSpecificationLiteral("IbmRationalRose98Export.MicrosoftVisualStudioModeler","BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER","",BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT,"","Export","IbmRationalRose98Export.MicrosoftVisualStudioModeler",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmRationalRose98ExportDescription","BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA=new BridgeSpecificationLiteral("IbmRationalRoseDmExport.IbmRationalRsa","BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA","",BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT,"","Export","IbmRationalRoseDmExport.IbmRationalRsa",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmRationalRoseDmExportDescription","BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM=new BridgeSpecificationLiteral("IbmRationalRoseDmExport.IbmRationalRsm","BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM","",BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT,"","Export","IbmRationalRoseDmExport.IbmRationalRsm",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmRationalRoseDmExportDescription","BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE=new BridgeSpecificationLiteral("IbmRationalRoseDmExport.IbmRationalXde","BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE","",BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT,"","Export","IbmRationalRoseDmExport.IbmRationalXde",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmRationalRoseDmExportDescription","BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH=new BridgeSpecificationLiteral("IbmWisCm8XmlExport.IbmMetadataWorkbench","BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH","",BRIDGE_SPEC_IBMWISCM8XML_EXPORT,"","Export","IbmWisCm8XmlExport.IbmMetadataWorkbench",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","IbmWisCm8XmlExportDescription","BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER=new BridgeSpecificationLiteral("OmgCwmXmiExport.HyperionApplicationBuilder","BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER","",BRIDGE_SPEC_OMGCWMXMI_EXPORT,"","Export","OmgCwmXmiExport.HyperionApplicationBuilder",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiExportDescription","BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER=new BridgeSpecificationLiteral("OmgCwmXmiExport.IbmDb2WarehouseManager","BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER","",BRIDGE_SPEC_OMGCWMXMI_EXPORT,"","Export","OmgCwmXmiExport.IbmDb2WarehouseManager",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiExportDescription","BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER=new BridgeSpecificationLiteral("OmgCwmXmiExport.OracleWarehouseBuilder","BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER","",BRIDGE_SPEC_OMGCWMXMI_EXPORT,"","Export","OmgCwmXmiExport.OracleWarehouseBuilder",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiExportDescription","BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO=new BridgeSpecificationLiteral("OmgCwmXmiExport.SasDataIntegrationStudio","BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO","",BRIDGE_SPEC_OMGCWMXMI_EXPORT,"","Export","OmgCwmXmiExport.SasDataIntegrationStudio",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgCwmXmiExportDescription","BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER=new BridgeSpecificationLiteral("OmgUmlXmiExport.BorlandTogether","BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER","",BRIDGE_SPEC_OMGUMLXMI_EXPORT,"","Export","OmgUmlXmiExport.BorlandTogether",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiExportDescription","BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER=new BridgeSpecificationLiteral("OmgUmlXmiExport.CaAllFusionComponentModeler","BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER","",BRIDGE_SPEC_OMGUMLXMI_EXPORT,"","Export","OmgUmlXmiExport.CaAllFusionComponentModeler",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiExportDescription","BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_EMBARCADERODESCRIBE=new BridgeSpecificationLiteral("OmgUmlXmiExport.EmbarcaderoDescribe","BRIDGE_SPEC_OMGUMLXMIEXPORT_EMBARCADERODESCRIBE","",BRIDGE_SPEC_OMGUMLXMI_EXPORT,"","Export","OmgUmlXmiExport.EmbarcaderoDescribe",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiExportDescription","BRIDGE_SPEC_OMGUMLXMIEXPORT_EMBARCADERODESCRIBE");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON=new BridgeSpecificationLiteral("OmgUmlXmiExport.GentlewarePoseidon","BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON","",BRIDGE_SPEC_OMGUMLXMI_EXPORT,"","Export","OmgUmlXmiExport.GentlewarePoseidon",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiExportDescription","BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW=new BridgeSpecificationLiteral("OmgUmlXmiExport.NoMagicMagicDraw","BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW","",BRIDGE_SPEC_OMGUMLXMI_EXPORT,"","Export","OmgUmlXmiExport.NoMagicMagicDraw",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiExportDescription","BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_SPARXEA=new BridgeSpecificationLiteral("OmgUmlXmiExport.SparxEA","BRIDGE_SPEC_OMGUMLXMIEXPORT_SPARXEA","",BRIDGE_SPEC_OMGUMLXMI_EXPORT,"","Export","OmgUmlXmiExport.SparxEA",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiExportDescription","BRIDGE_SPEC_OMGUMLXMIEXPORT_SPARXEA");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU=new BridgeSpecificationLiteral("OmgUmlXmiExport.TelelogicTau","BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU","",BRIDGE_SPEC_OMGUMLXMI_EXPORT,"","Export","OmgUmlXmiExport.TelelogicTau",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","OmgUmlXmiExportDescription","BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY=new BridgeSpecificationLiteral("W3cXmlXsdExport.AltovaXmlSpy","BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY","",BRIDGE_SPEC_W3CXMLXSD_EXPORT,"","Export","W3cXmlXsdExport.AltovaXmlSpy",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlXsdExportDescription","BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY");
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM=new BridgeSpecificationLiteral("W3cXmlXsdExport.SybasePowerDesignerXsm","BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM","",BRIDGE_SPEC_W3CXMLXSD_EXPORT,"","Export","W3cXmlXsdExport.SybasePowerDesignerXsm",false,true,false,false,false,false,false,"","","","","","","","","","","","",false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","W3cXmlXsdExportDescription","BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM");

	/**
	 * List all instances of TextLiteral for this collection: fills a caller's map with the
	 * literals listed here, each keyed by its own id.
	 */
	@Override
	protected void listAllTextLiterals(Map<String,TextLiteral> literals) {
		// Each key is exactly the literal's own getId(), so a later lookup by that id returns this
		// same TextLiteral object. The constant's name and its map key are unrelated strings.
		// Map.put replaces any value already held under that key, so if two listed literals report
		// the same id, the one put later stays and the earlier one is dropped with no error. The
		// map is not cleared first, so entries the caller already added under other ids are kept.
		// If literals is null, this first call throws NullPointerException and nothing is added.
		literals.put(BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT.getId(), BRIDGE_SPEC_ASCENTIALDATASTAGE_IMPORT);
		// If any listed constant is null, its getId() call throws NullPointerException. Entries
		// put before it stay in the map, and none after it are added, so one bad constant cuts the
		// list short rather than being skipped.
		literals.put(BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT.getId(), BRIDGE_SPEC_BOCRYSTALREPORTRASFILE_IMPORT);
		literals.put(BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT.getId(), BRIDGE_SPEC_BOCRYSTALREPORTRASREPO_IMPORT);
		literals.put(BRIDGE_SPEC_BODATAINTEGRATOR_IMPORT.getId(), BRIDGE_SPEC_BODATAINTEGRATOR_IMPORT);
		// Entries in this run differ only in a numeric suffix. Each is a separate literal with its
		// own put call, and a new suffix needs a new line here.
		literals.put(BRIDGE_SPEC_BODESIGNER1100_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER1100_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER1150_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER1150_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER1200_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER1200_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER1210_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER1210_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER515_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER515_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER60_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER60_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER61_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER61_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER613_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER613_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER61B_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER61B_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER651_IMPORT.getId(), BRIDGE_SPEC_BODESIGNER651_IMPORT);
		// Entries whose names differ only in a trailing word are separate literals. Each gets its
		// own slot unless their ids coincide.
		literals.put(BRIDGE_SPEC_BODESIGNERREPO_IMPORT.getId(), BRIDGE_SPEC_BODESIGNERREPO_IMPORT);
		literals.put(BRIDGE_SPEC_BODESIGNERUNV_IMPORT.getId(), BRIDGE_SPEC_BODESIGNERUNV_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTER1150_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER1150_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTER1200_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER1200_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTER1210_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER1210_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTER515_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER515_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTER60_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER60_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTER61_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER61_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTER613_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER613_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTER61B_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER61B_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTER651_IMPORT.getId(), BRIDGE_SPEC_BOREPORTER651_IMPORT);
		// This entry has no export counterpart of the same name in the export half.
		literals.put(BRIDGE_SPEC_BOREPORTERFILE_IMPORT.getId(), BRIDGE_SPEC_BOREPORTERFILE_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPORTERREPO_IMPORT.getId(), BRIDGE_SPEC_BOREPORTERREPO_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPOSITORY11_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY11_IMPORT);
		literals.put(BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT.getId(), BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT);
		literals.put(BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT.getId(), BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT);
		literals.put(BRIDGE_SPEC_CAADW_IMPORT.getId(), BRIDGE_SPEC_CAADW_IMPORT);
		// A name of the form BASEIMPORT_VARIANT sits right after its base entry. It is registered
		// on its own, so removing the base line does not remove the variant, or the other way
		// round.
		literals.put(BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ.getId(), BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ);
		literals.put(BRIDGE_SPEC_CACOOLGEN_IMPORT.getId(), BRIDGE_SPEC_CACOOLGEN_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN3ERX_IMPORT.getId(), BRIDGE_SPEC_CAERWIN3ERX_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO.getId(), BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO);
		literals.put(BRIDGE_SPEC_CAERWIN4XML_IMPORT.getId(), BRIDGE_SPEC_CAERWIN4XML_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT.getId(), BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT);
		// Here a base name and a longer name that extends it each get a plain _IMPORT entry. They
		// are not base and variant, just two independent literals.
		literals.put(BRIDGE_SPEC_CAERWIN7MODELMANAGERORACLE_IMPORT.getId(), BRIDGE_SPEC_CAERWIN7MODELMANAGERORACLE_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN7MODELMANAGERSS2005NATIVE_IMPORT.getId(), BRIDGE_SPEC_CAERWIN7MODELMANAGERSS2005NATIVE_IMPORT);
		literals.put(BRIDGE_SPEC_CAERWIN7XML_IMPORT.getId(), BRIDGE_SPEC_CAERWIN7XML_IMPORT);
		literals.put(BRIDGE_SPEC_CAGROUNDWORKS_IMPORT.getId(), BRIDGE_SPEC_CAGROUNDWORKS_IMPORT);
		literals.put(BRIDGE_SPEC_CAMODELMANAGER7_IMPORT.getId(), BRIDGE_SPEC_CAMODELMANAGER7_IMPORT);
		literals.put(BRIDGE_SPEC_CAMODELMANAGER7ORACLE_IMPORT.getId(), BRIDGE_SPEC_CAMODELMANAGER7ORACLE_IMPORT);
		literals.put(BRIDGE_SPEC_CAMODELMANAGER7SS2005NATIVE_IMPORT.getId(), BRIDGE_SPEC_CAMODELMANAGER7SS2005NATIVE_IMPORT);
		literals.put(BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT.getId(), BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT);
		literals.put(BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT);
		// Variant of the entry directly above. It is put under its own getId(), not under its
		// base's.
		literals.put(BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS);
		literals.put(BRIDGE_SPEC_CATERRAINDB2_IMPORT.getId(), BRIDGE_SPEC_CATERRAINDB2_IMPORT);
		literals.put(BRIDGE_SPEC_CATERRAINMAP_IMPORT.getId(), BRIDGE_SPEC_CATERRAINMAP_IMPORT);
		literals.put(BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT.getId(), BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT.getId(), BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNQUERYSTUDIO_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT);
		// The longest expression in the list still goes through getId(). Nothing here shortens a
		// name or derives a key from it.
		literals.put(BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY.getId(), BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY);
		literals.put(BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO);
		literals.put(BRIDGE_SPEC_HL7XMLDTD_IMPORT.getId(), BRIDGE_SPEC_HL7XMLDTD_IMPORT);
		literals.put(BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT.getId(), BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT);
		literals.put(BRIDGE_SPEC_HYPERIONEIS_IMPORT.getId(), BRIDGE_SPEC_HYPERIONEIS_IMPORT);
		literals.put(BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT.getId(), BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER.getId(), BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT);
		literals.put(BRIDGE_SPEC_IBMWISCM8XML_IMPORT.getId(), BRIDGE_SPEC_IBMWISCM8XML_IMPORT);
		literals.put(BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH.getId(), BRIDGE_SPEC_IBMWISCM8XMLIMPORT_IBMMETADATAWORKBENCH);
		literals.put(BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT.getId(), BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT);
		literals.put(BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERCENTER_IMPORT);
		literals.put(BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT);
		// This base is followed by its first variant. Its other variants are spread among
		// neighbouring bases, which affects only reading order, never which keys exist.
		literals.put(BRIDGE_SPEC_JDBC_IMPORT.getId(), BRIDGE_SPEC_JDBC_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCIMPORT_IBMLOTUSNOTES.getId(), BRIDGE_SPEC_JDBCIMPORT_IBMLOTUSNOTES);
		literals.put(BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT.getId(), BRIDGE_SPEC_JDBCIBMDB2UDB_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER.getId(), BRIDGE_SPEC_JDBCIBMDB2UDBIMPORT_IBMWEBSPHEREFEDERATIONSERVER);
		// This variant comes before its base entry, which is further down. The position has no
		// effect on lookups. With Map.put, order only decides which literal is kept when two ids
		// are equal.
		literals.put(BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS.getId(), BRIDGE_SPEC_JDBCODBCIMPORT_MICROSOFTOFFICEACCESS);
		literals.put(BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT.getId(), BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCODBC_IMPORT.getId(), BRIDGE_SPEC_JDBCODBC_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCORACLE_IMPORT.getId(),BRIDGE_SPEC_JDBCORACLE_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCSYBASE_IMPORT.getId(), BRIDGE_SPEC_JDBCSYBASE_IMPORT);
		literals.put(BRIDGE_SPEC_JDBCTERADATA_IMPORT.getId(), BRIDGE_SPEC_JDBCTERADATA_IMPORT);
		literals.put(BRIDGE_SPEC_KALIDODIW_IMPORT.getId(), BRIDGE_SPEC_KALIDODIW_IMPORT);
		literals.put(BRIDGE_SPEC_MERANTAPPMASTER_IMPORT.getId(), BRIDGE_SPEC_MERANTAPPMASTER_IMPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER);
		literals.put(BRIDGE_SPEC_MICROSOFTADOMD_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTADOMD_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX.getId(), BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX);
		literals.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE.getId(), BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE);
		literals.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER.getId(), BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER);
		// Plain and extended entries for the same base are separate keys. Removing one leaves the
		// other in the map.
		literals.put(BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTEXCELADVANCED_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCELADVANCED_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT);
		// Each of these suffixed entries is listed next to its unsuffixed form. All of them are
		// independent keys.
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2005_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2005_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2008_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYIS2008_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2005_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2005_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2008_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYRS2008_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY70_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY70_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY750_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY750_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY752_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY752_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY800_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY800_IMPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY900_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY900_IMPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS_IMPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT);
		literals.put(BRIDGE_SPEC_OMGCWMXMI_IMPORT.getId(), BRIDGE_SPEC_OMGCWMXMI_IMPORT);
		literals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO);
		// Entry with a prefix-like qualifier in its name. It is registered like any other literal,
		// keyed only by its id.
		literals.put(BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT.getId(), BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT);
		literals.put(BRIDGE_SPEC_OMGUML2XMI_IMPORT.getId(), BRIDGE_SPEC_OMGUML2XMI_IMPORT);
		literals.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER);
		literals.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRDA);
		literals.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA);
		literals.put(BRIDGE_SPEC_OMGUMLXMI_IMPORT.getId(), BRIDGE_SPEC_OMGUMLXMI_IMPORT);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_BORLANDTOGETHER);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_EMBARCADERODESCRIBE);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_NOMAGICMAGICDRAW);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_SPARXEA);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_SYBASEPOWERDESIGNEROOM);
		literals.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU);
		literals.put(BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT.getId(), BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT.getId(), BRIDGE_SPEC_ORACLEBIANSWERS_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEBIEE_IMPORT.getId(), BRIDGE_SPEC_ORACLEBIEE_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEBISERVER_IMPORT.getId(), BRIDGE_SPEC_ORACLEBISERVER_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEDATAINTEGRATOR_IMPORT.getId(), BRIDGE_SPEC_ORACLEDATAINTEGRATOR_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEDESIGNER_IMPORT.getId(), BRIDGE_SPEC_ORACLEDESIGNER_IMPORT);
		literals.put(BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT.getId(), BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_IMPORT);
		// Long run of numbered entries. The export half repeats the same suffixes in the same
		// order, but adding a suffix in one half does not add it to the other.
		literals.put(BRIDGE_SPEC_POPKINSA_IMPORT.getId(), BRIDGE_SPEC_POPKINSA_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA07112_IMPORT.getId(), BRIDGE_SPEC_POPKINSA07112_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08124_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08124_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08515_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08515_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08516_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08516_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08520_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08520_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08524_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08524_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08813_IMPORT.getId(), BRIDGE_SPEC_POPKINSA08813_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA09019_IMPORT.getId(), BRIDGE_SPEC_POPKINSA09019_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA09113_IMPORT.getId(), BRIDGE_SPEC_POPKINSA09113_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA09140_IMPORT.getId(), BRIDGE_SPEC_POPKINSA09140_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA10014_IMPORT.getId(), BRIDGE_SPEC_POPKINSA10014_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA10423_IMPORT.getId(), BRIDGE_SPEC_POPKINSA10423_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA10611_IMPORT.getId(), BRIDGE_SPEC_POPKINSA10611_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSA10716_IMPORT.getId(), BRIDGE_SPEC_POPKINSA10716_IMPORT);
		literals.put(BRIDGE_SPEC_POPKINSAENCY_IMPORT.getId(), BRIDGE_SPEC_POPKINSAENCY_IMPORT);
		// Standalone entry with no variant or numbered sibling in this method.
		literals.put(BRIDGE_SPEC_PROACTIVITY_IMPORT.getId(), BRIDGE_SPEC_PROACTIVITY_IMPORT);
		literals.put(BRIDGE_SPEC_SAPMDM_IMPORT.getId(), BRIDGE_SPEC_SAPMDM_IMPORT);
		literals.put(BRIDGE_SPEC_SCHEMALOGIC_IMPORT.getId(), BRIDGE_SPEC_SCHEMALOGIC_IMPORT);
		literals.put(BRIDGE_SPEC_SELECTSE_IMPORT.getId(), BRIDGE_SPEC_SELECTSE_IMPORT);
		literals.put(BRIDGE_SPEC_SILVERRUNRDM_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM_IMPORT);
		literals.put(BRIDGE_SPEC_SILVERRUNRDM244_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM244_IMPORT);
		literals.put(BRIDGE_SPEC_SILVERRUNRDM262_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM262_IMPORT);
		literals.put(BRIDGE_SPEC_SILVERRUNRDM272_IMPORT.getId(), BRIDGE_SPEC_SILVERRUNRDM272_IMPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT);
		literals.put(BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT.getId(), BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT);
		literals.put(BRIDGE_SPEC_SYPHERLINKHARVESTER5_IMPORT.getId(), BRIDGE_SPEC_SYPHERLINKHARVESTER5_IMPORT);
		literals.put(BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT.getId(), BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT);
		// Two plain entries of one family, followed by a variant of the second. Each stays in the
		// map independently of the others.
		literals.put(BRIDGE_SPEC_W3CXMLDTD_IMPORT.getId(), BRIDGE_SPEC_W3CXMLDTD_IMPORT);
		literals.put(BRIDGE_SPEC_W3CXMLXSD_IMPORT.getId(), BRIDGE_SPEC_W3CXMLXSD_IMPORT);
		// Last import-side entry. The two halves do not mirror each other: several bases appear in
		// only one of them. A literal under an import name implies nothing about an export one
		// with the same base.
		literals.put(BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR.getId(), BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR);
		// The export entries start here. Any export literal whose getId() equals that of an import
		// literal above replaces it in the map, because it is put later.
		literals.put(BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT.getId(), BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT);
		literals.put(BRIDGE_SPEC_BODATAINTEGRATOR_EXPORT.getId(), BRIDGE_SPEC_BODATAINTEGRATOR_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER1100_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER1100_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER1150_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER1150_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER1200_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER1200_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER1210_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER1210_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER515_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER515_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER60_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER60_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER61_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER61_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER613_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER613_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER61B_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER61B_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNER651_EXPORT.getId(), BRIDGE_SPEC_BODESIGNER651_EXPORT);
		literals.put(BRIDGE_SPEC_BODESIGNERUNV_EXPORT.getId(), BRIDGE_SPEC_BODESIGNERUNV_EXPORT);
		literals.put(BRIDGE_SPEC_CACOOLGEN_EXPORT.getId(), BRIDGE_SPEC_CACOOLGEN_EXPORT);
		// Several close export names follow: this line, the next, and one more after the two
		// variants. Each is a distinct constant with its own slot unless their ids match.
		literals.put(BRIDGE_SPEC_CAERWIN30ERX_EXPORT.getId(), BRIDGE_SPEC_CAERWIN30ERX_EXPORT);
		literals.put(BRIDGE_SPEC_CAERWIN35ERX_EXPORT.getId(), BRIDGE_SPEC_CAERWIN35ERX_EXPORT);
		literals.put(BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO.getId(), BRIDGE_SPEC_CAERWIN35ERXEXPORT_MICROSOFTOFFICEVISIO);
		literals.put(BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER.getId(), BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER);
		literals.put(BRIDGE_SPEC_CAERWIN3ERX_EXPORT.getId(), BRIDGE_SPEC_CAERWIN3ERX_EXPORT);
		literals.put(BRIDGE_SPEC_CAERWIN4XML_EXPORT.getId(), BRIDGE_SPEC_CAERWIN4XML_EXPORT);
		literals.put(BRIDGE_SPEC_CAERWIN7XML_EXPORT.getId(), BRIDGE_SPEC_CAERWIN7XML_EXPORT);
		literals.put(BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT.getId(), BRIDGE_SPEC_CAPARADIGMPLUS_EXPORT);
		literals.put(BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBC_EXPORT);
		literals.put(BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS.getId(), BRIDGE_SPEC_CAREPOSITORYDSODBCEXPORT_ZOS);
		literals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_EXPORT);
		literals.put(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT.getId(), BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_EXPORT);
		// This export entry has no import counterpart in the list.
		literals.put(BRIDGE_SPEC_DDL_EXPORT.getId(), BRIDGE_SPEC_DDL_EXPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT);
		literals.put(BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO);
		literals.put(BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT.getId(), BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT);
		literals.put(BRIDGE_SPEC_HYPERIONEIS_EXPORT.getId(), BRIDGE_SPEC_HYPERIONEIS_EXPORT);
		literals.put(BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT.getId(), BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER.getId(), BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT);
		// Three variants of one base in a row. Each needs its own line, and dropping one leaves
		// the others and the base in place.
		literals.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA.getId(), BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM.getId(), BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM);
		literals.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE.getId(), BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE);
		literals.put(BRIDGE_SPEC_IBMWISCM8XML_EXPORT.getId(), BRIDGE_SPEC_IBMWISCM8XML_EXPORT);
		literals.put(BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH.getId(), BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH);
		literals.put(BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT);
		literals.put(BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT);
		literals.put(BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT);
		literals.put(BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT.getId(), BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT);
		literals.put(BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT.getId(), BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT);
		literals.put(BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT.getId(), BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT);
		literals.put(BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT.getId(), BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT);
		// The variant sits directly under its base, as on the import side. Variants are not
		// collected into a separate block.
		literals.put(BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXMLEXPORT_COMPOSITESTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXMLEXPORT_COMPOSITESTUDIO);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT);
		// The variants of this base are listed one per line. Their order among themselves has no
		// effect unless two share an id.
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE);
		literals.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH);
		literals.put(BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTEXCELADVANCED_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCELADVANCED_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT);
		// Export-only entry. The import half has no name of this form.
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERISPROJECT_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERISPROJECT_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY70_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY70_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY750_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY750_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY752_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY752_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY800_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY800_EXPORT);
		literals.put(BRIDGE_SPEC_MICROSTRATEGY900_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY900_EXPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS_EXPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT);
		literals.put(BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT);
		// Base entry followed by its variants, then a differently named sibling with a qualifier.
		// All are registered independently.
		literals.put(BRIDGE_SPEC_OMGCWMXMI_EXPORT.getId(), BRIDGE_SPEC_OMGCWMXMI_EXPORT);
		literals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER);
		literals.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO);
		literals.put(BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT.getId(), BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT);
		literals.put(BRIDGE_SPEC_OMGUMLXMI_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMI_EXPORT);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_EMBARCADERODESCRIBE.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_EMBARCADERODESCRIBE);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_NOMAGICMAGICDRAW);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_SPARXEA.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_SPARXEA);
		literals.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU);
		literals.put(BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT);
		// This export name contains a term that on the import side appears only as a variant
		// suffix. The two are unrelated map entries unless their ids match.
		literals.put(BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMIPOWERDESIGNEROOM_EXPORT);
		literals.put(BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT.getId(), BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT);
		literals.put(BRIDGE_SPEC_ORACLEDATAINTEGRATORREPOSITORY_EXPORT.getId(), BRIDGE_SPEC_ORACLEDATAINTEGRATORREPOSITORY_EXPORT);
		literals.put(BRIDGE_SPEC_ORACLEDESIGNER_EXPORT.getId(), BRIDGE_SPEC_ORACLEDESIGNER_EXPORT);
		literals.put(BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT.getId(), BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT);
		// Numbered run matching the import side suffix for suffix. Keeping the two runs in step is
		// a matter of listing here. The map itself does not check it.
		literals.put(BRIDGE_SPEC_POPKINSA_EXPORT.getId(), BRIDGE_SPEC_POPKINSA_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA07112_EXPORT.getId(), BRIDGE_SPEC_POPKINSA07112_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08124_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08124_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08515_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08515_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08516_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08516_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08520_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08520_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08524_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08524_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA08813_EXPORT.getId(), BRIDGE_SPEC_POPKINSA08813_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA09019_EXPORT.getId(), BRIDGE_SPEC_POPKINSA09019_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA09113_EXPORT.getId(), BRIDGE_SPEC_POPKINSA09113_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA09140_EXPORT.getId(), BRIDGE_SPEC_POPKINSA09140_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA10014_EXPORT.getId(), BRIDGE_SPEC_POPKINSA10014_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA10423_EXPORT.getId(), BRIDGE_SPEC_POPKINSA10423_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA10611_EXPORT.getId(), BRIDGE_SPEC_POPKINSA10611_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSA10716_EXPORT.getId(), BRIDGE_SPEC_POPKINSA10716_EXPORT);
		literals.put(BRIDGE_SPEC_POPKINSAENCY_EXPORT.getId(), BRIDGE_SPEC_POPKINSAENCY_EXPORT);
		literals.put(BRIDGE_SPEC_SAPMDM_EXPORT.getId(), BRIDGE_SPEC_SAPMDM_EXPORT);
		// Here the unnumbered entry comes first and numbered ones follow. The import side of this
		// family lists only numbered entries with different suffixes.
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT);
		literals.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT);
		// Plain entry followed by its variants. Like every other line, each one is keyed only by
		// its own id.
		literals.put(BRIDGE_SPEC_W3CXMLXSD_EXPORT.getId(), BRIDGE_SPEC_W3CXMLXSD_EXPORT);
		literals.put(BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY.getId(), BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY);
		// Last call. This method adds only what is listed here. A literal defined elsewhere needs
		// its own line in this list before it can be found by id through this map.
		literals.put(BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM.getId(), BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM);
	}
}
