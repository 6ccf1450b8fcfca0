/*
 * Generalization read through two role lists, each iterated as a copy in the order the roles
 * linked themselves from the MIRGeneralizationRole side.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * Generalization between a supertype class and its subtype classes, through generalization roles.
 */
public class MIRGeneralization extends MIRModelObject
{

   public short getElementType() { return 7; }

   public MIRIterator getSubtypeGeneralizationRoleIterator() { return iterator( "SubtypeGeneralizationRole" ); }

   public MIRIterator getSupertypeGeneralizationRoleIterator() { return iterator( "SupertypeGeneralizationRole" ); }

}
