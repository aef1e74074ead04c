/*
 * Literal string types for svg.js arguments: the path command letters in both cases, then the
 * words from align to text. Each sealed trait has no Scala values of its own; its inline accessor
 * casts the matching string, so at runtime the value is just that plain string and compares equal
 * to it. These types are distinct from the like-named ones in stdStrings, which extend standard
 * enum traits instead of js.Any.
 */
package gpp.svgdotjs.svgdotjsSvgJs

import scala.scalajs.js

/**
  * String literal types, each with the accessor that gives its value.
  */
object svgdotjsSvgJsStrings {
  /**
   * The ten uppercase letters match SVG's absolute path commands, as in the ["L", 60, 80] segment
   * that the path test reads back.
   */
  @js.native
  sealed trait A extends js.Any
  @inline def A: A = "A".asInstanceOf[A]
  
  @js.native
  sealed trait C extends js.Any
  @inline def C: C = "C".asInstanceOf[C]
  
  @js.native
  sealed trait H extends js.Any
  @inline def H: H = "H".asInstanceOf[H]
  
  @js.native
  sealed trait L extends js.Any
  @inline def L: L = "L".asInstanceOf[L]
  
  @js.native
  sealed trait M extends js.Any
  @inline def M: M = "M".asInstanceOf[M]
  
  @js.native
  sealed trait Q extends js.Any
  @inline def Q: Q = "Q".asInstanceOf[Q]
  
  @js.native
  sealed trait S extends js.Any
  @inline def S: S = "S".asInstanceOf[S]
  
  @js.native
  sealed trait T extends js.Any
  @inline def T: T = "T".asInstanceOf[T]
  
  @js.native
  sealed trait V extends js.Any
  @inline def V: V = "V".asInstanceOf[V]
  
  @js.native
  sealed trait Z extends js.Any
  @inline def Z: Z = "Z".asInstanceOf[Z]
  
  /**
   * Lowercase literals carry a trailing underscore in Scala, but the cast string is the bare
   * letter, so a_ is "a" at runtime.
   */
  @js.native
  sealed trait a_ extends js.Any
  /**
   * The space before the colon is needed: written as a_: the lexer would read a single identifier
   * ending in an operator character.
   */
  @inline def a_ : a_ = "a".asInstanceOf[a_]
  
  @js.native
  sealed trait c_ extends js.Any
  @inline def c_ : c_ = "c".asInstanceOf[c_]
  
  @js.native
  sealed trait h_ extends js.Any
  @inline def h_ : h_ = "h".asInstanceOf[h_]
  
  @js.native
  sealed trait l_ extends js.Any
  @inline def l_ : l_ = "l".asInstanceOf[l_]
  
  @js.native
  sealed trait m_ extends js.Any
  @inline def m_ : m_ = "m".asInstanceOf[m_]
  
  @js.native
  sealed trait q_ extends js.Any
  @inline def q_ : q_ = "q".asInstanceOf[q_]
  
  @js.native
  sealed trait s_ extends js.Any
  @inline def s_ : s_ = "s".asInstanceOf[s_]
  
  @js.native
  sealed trait t_ extends js.Any
  @inline def t_ : t_ = "t".asInstanceOf[t_]
  
  @js.native
  sealed trait v_ extends js.Any
  @inline def v_ : v_ = "v".asInstanceOf[v_]
  
  @js.native
  sealed trait z_ extends js.Any
  @inline def z_ : z_ = "z".asInstanceOf[z_]
  
  @js.native
  sealed trait align extends js.Any
  @inline def align: align = "align".asInstanceOf[align]
  
  @js.native
  sealed trait auto extends js.Any
  @inline def auto: auto = "auto".asInstanceOf[auto]
  
  @js.native
  sealed trait clipPath extends js.Any
  @inline def clipPath: clipPath = "clipPath".asInstanceOf[clipPath]
  
  @js.native
  sealed trait exact extends js.Any
  @inline def exact: exact = "exact".asInstanceOf[exact]
  
  @js.native
  sealed trait g extends js.Any
  @inline def g: g = "g".asInstanceOf[g]
  
  /**
   * This is not stdStrings.left, which is a NavigationReason; the two share only the runtime
   * string.
   */
  @js.native
  sealed trait left extends js.Any
  @inline def left: left = "left".asInstanceOf[left]
  
  /**
   * TextPathAttr.setSide takes this literal in BuilderTests, and the stored side reads back as the
   * plain string "right".
   */
  @js.native
  sealed trait right extends js.Any
  @inline def right: right = "right".asInstanceOf[right]
  
  @js.native
  sealed trait spacing extends js.Any
  @inline def spacing: spacing = "spacing".asInstanceOf[spacing]
  
  @js.native
  sealed trait spacingAndGlyphs extends js.Any
  @inline def spacingAndGlyphs: spacingAndGlyphs = "spacingAndGlyphs".asInstanceOf[spacingAndGlyphs]
  
  @js.native
  sealed trait stretch extends js.Any
  @inline def stretch: stretch = "stretch".asInstanceOf[stretch]
  
  @js.native
  sealed trait svg extends js.Any
  @inline def svg: svg = "svg".asInstanceOf[svg]
  
  @js.native
  sealed trait text extends js.Any
  @inline def text: text = "text".asInstanceOf[text]
}
