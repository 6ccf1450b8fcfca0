/*
 * Sets the bridge home directory and prints the answer to one import request, then builds a small
 * model by hand and runs MIRBridgeLib on it. The SALES package owns two tables that each own one
 * column, and it also owns a view. The view's two columns link back to those columns, and its two
 * SQL view associations name the tables under aliases. The view's CREATE statement is printed. The
 * whole package is then written to a temporary file, read back, and the file is deleted.
 */
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRSQLViewAssociation;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;
import MITI.util.log.MIRLogger;

import java.io.File;

/**
 * The library's example: runs one request through the MIMB stand-in of stubs/mimb, then builds
 * two tables joined in a view, prints the view's CREATE statement, and writes the model to a file
 * and reads it back. Run from the project root after the build:
 * java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The relative path is resolved against the working directory, which is why the program
        // must be run from the project root.
        MIRModelBridgeInterface.setHomeDirectory(new File("stubs/mimb").getAbsolutePath());
        System.out.println(MIRModelBridgeInterface.execute("<ImportRequest bridge=\"Example\"/>", "en", null, null));

        MIRDataPackage sales = new MIRDataPackage();
        sales.setName("SALES");
        MIRClass orders = new MIRClass();
        orders.setName("ORDERS");
        sales.addClassifier(orders);
        MIRClass customers = new MIRClass();
        customers.setName("CUSTOMERS");
        sales.addClassifier(customers);
        MIRAttribute total = new MIRAttribute();
        total.setName("TOTAL");
        orders.addFeature(total);
        MIRAttribute name = new MIRAttribute();
        name.setName("NAME");
        customers.addFeature(name);

        MIRSQLViewEntity view = new MIRSQLViewEntity();
        view.setName("ORDER_TOTALS");
        sales.addClassifier(view);
        MIRSQLViewAttribute customer = new MIRSQLViewAttribute();
        customer.setName("CUSTOMER");
        // Positions 1 and 2 decide the column order that getFeatureByPosition gives; without them
        // both would read as 0 and keep the order they were added in.
        customer.setPosition((short) 1);
        customer.addSourceFeature(name);
        view.addFeature(customer);
        MIRSQLViewAttribute orderTotal = new MIRSQLViewAttribute();
        orderTotal.setName("TOTAL");
        orderTotal.setPosition((short) 2);
        orderTotal.addSourceFeature(total);
        view.addFeature(orderTotal);
        MIRSQLViewAssociation fromCustomers = new MIRSQLViewAssociation();
        fromCustomers.addSourceClassifier(customers);
        // The aliases c and o are the names the where clause uses, and the sequences set by the
        // next calls order the tables in the FROM list.
        fromCustomers.setAliasName("c");
        fromCustomers.setSQLTableSequence((short) 1);
        view.addDestinationOfSQLViewAssociation(fromCustomers);
        MIRSQLViewAssociation fromOrders = new MIRSQLViewAssociation();
        fromOrders.addSourceClassifier(orders);
        fromOrders.setAliasName("o");
        fromOrders.setSQLTableSequence((short) 2);
        view.addDestinationOfSQLViewAssociation(fromOrders);
        view.setWhereClause("o.CUSTOMER_ID = c.ID");
        System.out.println(MIRBridgeLib.computeSqlViewCreateStatement(view));

        File file = File.createTempFile("model", ".xml");
        MIRBridgeLib.serialize(sales, MIRLogger.getLogger(), file.getPath());
        MIRDataPackage read = (MIRDataPackage) MIRBridgeLib.deserialize(MIRLogger.getLogger(), file.getPath());
        System.out.println("Read back from " + file.length() + " bytes: data package " + read.getName());
        file.delete();
    }
}
