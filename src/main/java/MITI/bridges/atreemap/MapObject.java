package MITI.bridges.atreemap;

import MITI.MIRException;

import java.util.ArrayList;

    /**
     * A tree node that knows its owner and keeps its children in insertion order. It carries four
     * processing flags: node completed, branch completed, node success and branch success. The
     * search and select methods test nodes against MapSearchKey arrays, and every key in an array
     * must match.
     */
    public class MapObject{

        /**
         * Children enter only through addChild. The list allows duplicates, and no method here
         * removes children, so child indexes stay stable once assigned.
         */
        private ArrayList<MapObject> objects = new ArrayList<MapObject>();

        // ========================================================================================================
        public static class MapSearchKey{
            //----------------------------------------------------------------------------------------------------
            public final boolean    imvCompare;
                // A comparison result during the matching.
                
            // ----------------------------------------------------------     
            public MapSearchKey(boolean prmCompare){
            // Constructor of a MapSearchKey object. 
            // The comparison result just after that is to be verified is passed by parameters.
            // prmCompare       :The comparison result just after that is to be verified is passed.
             
                super();
                //..................................................
                imvCompare  = prmCompare;
                
            } // constructor     

            // ----------------------------------------------------------     
            public MapSearchKey(){
            // Constructor of a MapSearchKey object. 
            // The comparison result just after that is to be verified is true implicitly.
            //..................................................
                
                this(true);
                
            } // constructor     

        } // class


        // ========================================================================================================
        public static class MapSearchKeyByClass extends MapSearchKey{
            //----------------------------------------------------------------------------------------------------
            protected final Class<?> imvClass;
                // A class which is compared to.
                
            // ----------------------------------------------------------     
            public MapSearchKeyByClass(Class<?> prmClass, boolean prmCompare){
            // Constructor of a MapSearchKeyByClass object. 
            // Both of the class to be compared to and the comparison result just after that is to be verified are passed by parameters.
            // prmClass         :The class to be compared to.
            // prmCompare       :The comparison result just after that is to be verified is passed.
             
                super(prmCompare);
                //..................................................
                imvClass    = prmClass;
                
            } // constructor     
        
            // ----------------------------------------------------------     
            public MapSearchKeyByClass(Class<?> prmClass){
            // Constructor of a MapSearchKeyByClass object. 
            // The class to be compared to is passed by parameters. Then the comparison result just after that is to be verified is true implicitly. 
            // prmClass         :The class to be compared to.
            //..................................................
                
                this(prmClass, true);
                
            } // constructor     
        
        } // class


        // ========================================================================================================
        public static class MapSearchKeyByThis extends MapSearchKey{
            //----------------------------------------------------------------------------------------------------
            protected final MapObject imvThis;
                // A MapObject which is compared to.
                
            // ----------------------------------------------------------     
            public MapSearchKeyByThis(MapObject prmThis, boolean prmCompare){
            // Constructor of a MapSearchKeyByThis object. 
            // This both the MapObject to be compared to and the comparison result just after that is to be verified are passed by parameters.
            // prmThis          :This MapObject to be compared to is passed.
            // prmCompare       :The comparison result just after that is to be verified is passed.
             
                super(prmCompare);
                //..................................................
                imvThis = prmThis;
                
            } // constructor     

            // ----------------------------------------------------------     
            public MapSearchKeyByThis(MapObject prmThis){
            // Constructor of a MapSearchKeyByThis object. 
            // This MapObject to be compared to is passed by parameters. Then the comparison result just after that is to be verified is true implicitly. 
            // prmThis          :This MapObject to be compared to is passed.
            //..................................................
                
                this(prmThis, true);
                
            } // constructor     

        } // class


        // ========================================================================================================
        public static class MapSearchKeyByNodeCompleted extends MapSearchKey{
            //----------------------------------------------------------------------------------------------------
            protected final boolean imvIsCompleted;
                // A node completion state which is compared to.
                
            // ----------------------------------------------------------     
            public MapSearchKeyByNodeCompleted(boolean prmIsCompleted, boolean prmCompare){
            // Constructor of a MapSearchKeyByNodeCompleted object. 
            // This both state of the node completed or not to be compared to and the comparison result just after that is to be verified are passed by parameters.
            // prmIsCompleted   :The state of Node completed or not to be compared to.
            // prmCompare       :The comparison result just after that is to be verified is passed.
             
                super(prmCompare);
                //..................................................
                imvIsCompleted  = prmIsCompleted;
                
            } // constructor     

            // ----------------------------------------------------------
            public MapSearchKeyByNodeCompleted(boolean prmIsCompleted)
            {
                // The one-argument form expects the comparison to hold.
                // MapSearchKeyByNodeCompleted(true) matches completed nodes, and
                // MapSearchKeyByNodeCompleted(false) matches nodes not completed.
                this(prmIsCompleted, true);
                
            } // constructor     

        } // class

        
        // ========================================================================================================
        public static class MapSearchKeyByBranchCompleted extends MapSearchKey{
            //----------------------------------------------------------------------------------------------------
            protected final boolean imvIsCompleted;
                // A branch completion state which is compared to.
                
            // ----------------------------------------------------------     
            public MapSearchKeyByBranchCompleted(boolean prmIsCompleted, boolean prmCompare){
            // Constructor of a MapSearchKeyByBranchCompleted object. 
            // This both state of the all of the branch completed or not to be compared to and the comparison result just after that is to be verified are passed by parameters.
            // prmIsCompleted   :The state of the all of the branch completed or not to be compared to.
            // prmCompare       :The comparison result just after that is to be verified is passed.
             
                super(prmCompare);
                //..................................................
                imvIsCompleted  = prmIsCompleted;
                
            } // constructor     

            // ----------------------------------------------------------
            public MapSearchKeyByBranchCompleted(boolean prmIsCompleted)
            {
                // MapSearchKeyByBranchCompleted(true) matches nodes whose branch completed flag is
                // set, and (false) matches the rest.
                this(prmIsCompleted, true);
                
            } // constructor     

        } // class

        
        // ========================================================================================================
        public static class MapSearchKeyByNodeSuccess extends MapSearchKey{
            //----------------------------------------------------------------------------------------------------
            protected final boolean imvIsSuccess;
                // A node success state which is compared to.
                
            // ----------------------------------------------------------     
            public MapSearchKeyByNodeSuccess(boolean prmIsSuccess, boolean prmCompare){
            // Constructor of a MapSearchKeyByNodeSuccess object. 
            // This both state of the node succeed or not to be compared to and the comparison result just after that is to be verified are passed by parameters.
            // prmIsSuccess     :The state of Node succeed or not to be compared to.
            // prmCompare       :The comparison result just after that is to be verified is passed.
             
                super(prmCompare);
                //..................................................
                imvIsSuccess  = prmIsSuccess;
                
            } // constructor     

            // ----------------------------------------------------------
            public MapSearchKeyByNodeSuccess(boolean prmIsSuccess)
            {
                // MapSearchKeyByNodeSuccess(true) matches nodes whose node success flag is set,
                // and (false) matches the rest.
                this(prmIsSuccess, true);
                
            } // constructor     

        } // class

        
        // ========================================================================================================
        public static class MapSearchKeyByBranchSuccess extends MapSearchKey{
            //----------------------------------------------------------------------------------------------------
            protected final boolean imvIsSuccess;
                // A branch success state which is compared to.
                
            // ----------------------------------------------------------     
            public MapSearchKeyByBranchSuccess(boolean prmIsSuccess, boolean prmCompare){
            // Constructor of a MapSearchKeyByBranchSuccess object. 
            // This both state of the all of the branch succeed or not to be compared to and the comparison result just after that is to be verified are passed by parameters.
            // prmIsSuccess     :The state of the all of the branch succeed or not to be compared to.
            // prmCompare       :The comparison result just after that is to be verified is passed.
             
                super(prmCompare);
                //..................................................
                imvIsSuccess  = prmIsSuccess;
                
            } // constructor     

            // ----------------------------------------------------------
            public MapSearchKeyByBranchSuccess(boolean prmIsSuccess)
            {
                // MapSearchKeyByBranchSuccess(true) matches nodes whose branch success flag is
                // set, and (false) matches the rest.
                this(prmIsSuccess, true);
                
            } // constructor     

        } // class

        
        // ========================================================================================================
        public static class Progress{

            //----------------------------------------------------------------------------------------------------
            public int imvProgress = 0;
                
        } // class

        //----------------------------------------------------------------------------------------------------
        protected   MapObject   imvOwner                = null;
            // The parent MapObject of this MapObject. This is initialized with a parameter of the constructor.
        
        protected   boolean     imvIsNodeCompleted      = false;
            // The state of Node completed is set.
        protected   boolean     imvIsBranchCompleted    = false;
            // The state of the all of the branch completed is set.
        protected   boolean     imvIsNodeSuccess        = false;
            // The state of Node succeed is set.
        protected   boolean     imvIsBranchSuccess      = false;
            // The state of the all of the branch succeed is set.
        

        // ----------------------------------------------------------     
        public MapObject(MapObject prmOwner){
        // Constructor of a MapObject object. 
        // This owner MapObject of the instantiating MapObject is passed by parameters.
        // prmOwner         :The owner of these MapObject objects.
         
            super();
            //..................................................
            imvOwner        = prmOwner;
                
        } // constructor     

        // ----------------------------------------------------------     
        public MapObject getOwner(){
        // This MapObject's owner is returned.
        
            return(imvOwner);
                
        } // getOwner

        // ----------------------------------------------------------     
        public int getChildCount(){
        // The number of the children of this MapObject are returned.
        
            return(objects.size());
                
        } // getChildCount     

        // ----------------------------------------------------------     
        public MapObject addChild(MapObject prmMapObject){
        // The given MapObject is added to the children and this MapObject is returned.
        
            objects.add(prmMapObject);
                
            // Returns the parent, not the child, so calls can be chained on one parent. The
            // child's owner is not set here. It comes only from the child's constructor, so a
            // child added under another node still reports its index from its constructor owner.
            return this;
        } // addChild     

        // ----------------------------------------------------------     
        public MapObject getChild(int prmIndex){
        // The child MapObjects of this MapObject are returned.
        // prmIndex         :The index of the child MapObjects to be returned.
        
            return this.objects.get(prmIndex);
        
        } // getChild     

        // ----------------------------------------------------------     
        public int getIndex(MapObject prmMapObject){
        // The index of the child MapObject which is passed by this method's parameter is returned.
        // prmMapObject     :The MapObject of which index of the child is to be returned.
        
            return(objects.indexOf(prmMapObject));
                
        } // getIndex     

        // ----------------------------------------------------------     
        public int getIndex(){
        // If this MapObject is inside the parent's children, its index is returned. Otherwise -1 is returned.
        
            if (imvOwner != null){
                // Also -1 when an owner is set but this object was never added to it, since
                // indexOf finds nothing. If it was added more than once, the first position is
                // returned.
                return(imvOwner.getIndex(this));
            } // if
                
            return(-1);
                
        } // getIndex     

        // ----------------------------------------------------------     
        public boolean getIsNodeCompleted(){
        // The state of Node completed is returned.
        
            return(imvIsNodeCompleted);
        
        } // getIsNodeCompleted     

        // ----------------------------------------------------------     
        public boolean getIsBranchCompleted(){
        // The state of the all of the branch completed is returned.
        
            return(imvIsBranchCompleted);

        } // getIsBranchCompleted     

        // ----------------------------------------------------------     
        public boolean getIsNodeSuccess(){
        // The state of Node succeed is returned.
        
            return(imvIsNodeSuccess);
        
        } // getIsNodeSuccess     

        // ----------------------------------------------------------     
        public boolean getIsBranchSuccess(){
        // The state of the all of the branch succeed is returned.
        
            return(imvIsBranchSuccess);

        } // getIsBranchSuccess     

        // ----------------------------------------------------------     
        public int processTree() throws MIRException{
        // This node is processed if not completed yet, then every child branch not completed yet.
        // The branch states are accumulated and the summed progress is returned.
            int lclProgress     = 0;
        
            // Both branch flags start true and are AND-ed with this node's flags and with every
            // child's branch flags. A leaf's branch flags therefore equal its node flags after
            // processing, and one failing descendant clears branch success on every ancestor it
            // passes through.
            imvIsBranchCompleted  = true;
            imvIsBranchSuccess    = true;
            
            // processNode is called only while the node is not marked completed, so an override
            // that leaves imvIsNodeCompleted false is called again on the next pass. The node
            // flags are folded into the branch flags on every pass, so a node that completed with
            // failure on an earlier pass still clears branch success.
            if (imvIsNodeCompleted == false){
                // Progress is the sum of processNode returns over the nodes processed in this
                // pass; completed nodes and branches add nothing. Example: this node returns 2 and
                // one unfinished child subtree returns 3, giving 5.
                lclProgress         += processNode();
            } // if
            
            imvIsBranchCompleted  &= imvIsNodeCompleted;
            imvIsBranchSuccess    &= imvIsNodeSuccess;

            //..........................................................................................
            for (int i = 0; i < getChildCount(); i ++){
            
                MapObject lclMapObject = getChild(i);
                
                // Completed branches are not entered again, but their flags are still AND-ed
                // below, so a later pass resumes only the unfinished parts. A MIRException from
                // any processNode leaves this method at once, and the remaining children are not
                // visited.
                if (lclMapObject.getIsBranchCompleted() == false){
                    lclProgress         += lclMapObject.processTree();
                } // if
                
                imvIsBranchCompleted  &= lclMapObject.getIsBranchCompleted();
                imvIsBranchSuccess    &= lclMapObject.getIsBranchSuccess();

            } // for
            
            return(lclProgress);

        } // processTree     

        // ----------------------------------------------------------     
        public int processNode() throws MIRException{
        // This is to be overridden by a subclass to process this node.
        // By default the node is marked completed and succeeded, and no progress is returned.
        
            imvIsNodeCompleted  = true;
            // An override sets the node flags itself, and its return value is added to the
            // progress total of processTree.
            imvIsNodeSuccess    = true;

            return(0);
            
        } // processNode     

        // ----------------------------------------------------------     
        public boolean compare(MapSearchKey prmSearchKey){
        // True if this MapObject matches a property in prmSearchKey passed by parameters.
        
            if (prmSearchKey instanceof MapSearchKeyByClass){
                // isInstance also matches subclasses of imvClass. With imvCompare false the key
                // matches objects that are not instances.
                return(((MapSearchKeyByClass) prmSearchKey).imvClass.isInstance(this) == prmSearchKey.imvCompare);
            } // if
        
            if (prmSearchKey instanceof MapSearchKeyByThis){
                // This evaluates as (imvThis == this) == imvCompare and tests identity, not
                // equals. With imvCompare false the key matches every object except imvThis.
                return(((MapSearchKeyByThis) prmSearchKey).imvThis == this == prmSearchKey.imvCompare);
            } // if
        
            if (prmSearchKey instanceof MapSearchKeyByNodeCompleted){
                // The expected state is compared with (flag == imvCompare), so a false imvCompare
                // inverts it. Key(true, true) and key(false, false) both match completed nodes;
                // key(false, true) and key(true, false) both match nodes not completed. The three
                // checks below follow the same rule.
                return(((MapSearchKeyByNodeCompleted) prmSearchKey).imvIsCompleted == (imvIsNodeCompleted == prmSearchKey.imvCompare));
            } // if
        
            if (prmSearchKey instanceof MapSearchKeyByBranchCompleted){
                return(((MapSearchKeyByBranchCompleted) prmSearchKey).imvIsCompleted == (imvIsBranchCompleted == prmSearchKey.imvCompare));
            } // if
        
            if (prmSearchKey instanceof MapSearchKeyByNodeSuccess){
                return(((MapSearchKeyByNodeSuccess) prmSearchKey).imvIsSuccess == (imvIsNodeSuccess == prmSearchKey.imvCompare));
            } // if
        
            if (prmSearchKey instanceof MapSearchKeyByBranchSuccess){
                return(((MapSearchKeyByBranchSuccess) prmSearchKey).imvIsSuccess == (imvIsBranchSuccess == prmSearchKey.imvCompare));
            } // if
        
            // A plain MapSearchKey or any other subclass matches nothing. Keys are tested by
            // instanceof in this order, so a further subclass of one of these keys is handled as
            // that key.
            return(false);
        
        } // compare     

        // ----------------------------------------------------------     
        public boolean compare(MapSearchKey[] prmSearchKey){
        // True if this MapObject matches every property in prmSearchKey[] passed by parameters.
        
            for (int i = 0; i < prmSearchKey.length; i ++){
                // All keys must match. They are checked in array order, stopping at the first
                // miss. An empty array matches every object, and a null array throws
                // NullPointerException.
                if (compare(prmSearchKey[i]) == false){
                    return(false);
                } // if
            } // for
        
            return(true);
        
        } // compare     

        // ----------------------------------------------------------     
        public MapObject searchInTree(MapSearchKey[] prmSearchKey){
        // After this searches this MapObject, the MapObject which matches every property in prmSearchKey[] passed by parameters is returned if found.
        // Otherwise null is returned.
        
            if (compare(prmSearchKey)){
                // Depth-first pre-order: this object first, then each child's whole subtree in
                // child order. The first match wins. With an empty key array this object itself is
                // returned.
                return(this);
            } // if
        
            for (int i = 0; i < getChildCount(); i ++){
                MapObject lclMapObject = getChild(i).searchInTree(prmSearchKey);
                if (lclMapObject != null){
                    return(lclMapObject);
                } // if
            } // for
        
            return(null);
        
        } // searchInTree     

        // ----------------------------------------------------------     
        public MapObject searchInChild(MapSearchKey[] prmSearchKey){
        // The MapObject which matches every property in prmSearchKey[] passed by parameters is returned if found.
        // Otherwise null is returned.
        
            for (int i = 0; i < getChildCount(); i ++){
                // Only direct children are tested, not this object or deeper descendants.
                MapObject lclMapObject = getChild(i);
                if (lclMapObject.compare(prmSearchKey)){
                    return(lclMapObject);
                } // if
            } // for
        
            return(null);
        
        } // searchInChild     

        // ----------------------------------------------------------     
        public ArrayList<MapObject> selectInTree(ArrayList<MapObject> prmResult, MapSearchKey[] prmSearchKey){
        // After selected the MapObject which matches every property in prmSearchKey[] passed by parameters in this MapObject tree,
        // but this MapObject is also making a comparison,
        // the prmResult which is passed by parameters and populated additionally that is returned.
        
            if (compare(prmSearchKey)){
                // Uses the same pre-order as searchInTree. Matches are appended to prmResult,
                // which is not cleared, so it must be non-null and may already hold earlier
                // results.
                prmResult.add(this);
            } // if
        
            for (int i = 0; i < getChildCount(); i ++){
                getChild(i).selectInTree(prmResult, prmSearchKey);
            } // for
        
            return(prmResult);
        
        } // selectInTree     

        // ----------------------------------------------------------     
        public MapObject searchInPath(MapSearchKey[] prmSearchKey){
        // The MapObject which itself and its ascendants of this MapObject matches every property in prmSearchKey[] passed by parameters is returned if found.
        // Otherwise null is returned.
        
            if (compare(prmSearchKey)){
                return(this);
            } // if
        
            if (imvOwner != null){
                // Walks the owner chain toward the root and returns the nearest match, this object
                // included.
                return(imvOwner.searchInPath(prmSearchKey));
            } // if
        
            return(null);
        
        } // searchInPath     

        // ----------------------------------------------------------     
        public ArrayList<MapObject> selectInPath(ArrayList<MapObject> prmResult, MapSearchKey[] prmSearchKey){
        // After selected the MapObject which itself and its ascendants of this MapObject matches every property in prmSearchKey[] passed by parameters,
        // the prmResult which is passed by parameters and populated additionally that is returned.
        
            if (compare(prmSearchKey)){
                // Results are appended from this object upward, so the nearest match comes first
                // and the root last.
                prmResult.add(this);
            } // if
        
            if (imvOwner != null){
                return(imvOwner.selectInPath(prmResult, prmSearchKey));
            } // if
        
            return(prmResult);
        
        } // selectInPath     

        // ----------------------------------------------------------     
        public ArrayList<MapObject> selectInChild(ArrayList<MapObject> prmResult, MapSearchKey[] prmSearchKey){
        // After selected the MapObject which matches every property in prmSearchKey[] passed by parameters,
        // the prmResult which is passed by parameters and populated additionally that is returned.

            for (int i = 0; i < getChildCount(); i ++){
                MapObject lclMapObject = getChild(i);
                if (lclMapObject.compare(prmSearchKey)){
                    // Only direct children are added, in child order; this object is not tested.
                    prmResult.add(lclMapObject);
                } // if
            } // for
        
            return(prmResult);
        
        } // selectInChild     

    } // class
