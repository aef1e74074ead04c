// Build driver, run by the pom on Scala 2.12 (the linker's own Scala version):
// links the Scala.js IR of a classpath into one CommonJS module, main.js.
// Arguments: output folder, main object, classpath.
import java.nio.file.{Files, Paths}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

val Array(outDir, mainClass, classpath) = args
val out = Files.createDirectories(Paths.get(outDir))
val cp = classpath.split(java.io.File.pathSeparator).toSeq.map(Paths.get(_)).filter(Files.exists(_))
val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
val logger = new ScalaConsoleLogger(Level.Warn)
val linked = for {
  (containers, _) <- PathIRContainer.fromClasspath(cp)
  irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
  report <- linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainClass, "main")), PathOutputDirectory(out), logger)
} yield report
Await.result(linked, Duration.Inf)
