/*
 * Classifier that owns its features and is itself owned by a data package; its feature list can
 * also be read in position order.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Model object that owns features, such as a table.
 */
public abstract class MIRClassifier extends MIRModelObject
{

   /* the package that owns this classifier, see MIRDataPackage.addClassifier */
   public MIRDataPackage getDataPackage() { return (MIRDataPackage) first( "DataPackage" ); }

   public void addFeature( MIRFeature feature ) { own( "Feature", feature, "Classifier" ); }


   /**
    * @return the features sorted by position; features of equal position keep the order they
    *         were added in
    */
   public MIRList getFeatureByPosition()
   {
      // The live Feature link list is copied, so sorting leaves the link order as it was. Unset
      // positions read as 0: features at 2, unset and 1 come out as unset, 1, 2.
      List<MIRFeature> features = new ArrayList<MIRFeature>();
      for( MIRObject feature : linked( "Feature" ) )
         features.add( (MIRFeature) feature );
      features.sort( Comparator.comparingInt( MIRFeature::getPosition ) );
      return new MIRList( features );
   }

}
