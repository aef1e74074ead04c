/*
 * Sealed native traits, each a subtype of the enum trait it extends, so a literal fits wherever
 * that enum is expected. No values live here, and at runtime each is the string of its own name;
 * the std helpers test checks all thirteen that way.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

/**
  * String literal types; each object of the trait it extends hands out its value.
  */
object stdStrings {
  /**
   * The underscore stays in the runtime string too: "back_forward".
   */
  @js.native
  sealed trait back_forward extends NavigationType
  
  @js.native
  sealed trait center extends LineAlignSetting
  
  @js.native
  sealed trait down extends NavigationReason
  
  @js.native
  sealed trait end extends LineAlignSetting
  
  @js.native
  sealed trait ended extends MediaStreamTrackState
  
  @js.native
  sealed trait left extends NavigationReason
  
  @js.native
  sealed trait live extends MediaStreamTrackState
  
  @js.native
  sealed trait navigate extends NavigationType
  
  @js.native
  sealed trait prerender extends NavigationType
  
  @js.native
  sealed trait reload extends NavigationType
  
  @js.native
  sealed trait right extends NavigationReason
  
  @js.native
  sealed trait start extends LineAlignSetting
  
  @js.native
  sealed trait up extends NavigationReason
}
